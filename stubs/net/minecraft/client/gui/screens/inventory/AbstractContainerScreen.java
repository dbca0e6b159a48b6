// Stand-in for Minecraft 1.20.1, not the real API: draws background, slots, then labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T f_97732_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only the background, the slot positions and the title label are recorded here, while
		// Minecraft's render also draws hover highlights, the carried stack and tooltips.
		this.m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		for (Slot slot : this.f_97732_.f_38839_)
			guiGraphics.draws.add("slot at " + (this.f_97735_ + slot.f_40220_) + "," + (this.f_97736_ + slot.f_40221_) + (slot.m_6657_() ? " " + slot.m_7993_() : ""));
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.draws.add("label " + this.f_96539_);
	}

	// Tooltips and the per-tick update have nothing to show or do here.
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}
}
