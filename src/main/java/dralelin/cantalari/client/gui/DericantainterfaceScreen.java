/*
 * Client screen for DericantainterfaceMenu. The constructor copies the menu's world, position and
 * player and sets a 220 by 180 size. m_7286_ draws the background texture, a single row of two
 * mirrored bucket icons and one arrow icon at fixed offsets from f_97735_ and f_97736_. m_88315_
 * places the superclass draw between m_280273_ and m_280072_.
 */
package dralelin.cantalari.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import dralelin.cantalari.world.inventory.DericantainterfaceMenu;

public class DericantainterfaceScreen extends AbstractContainerScreen<DericantainterfaceMenu> {
	private final static HashMap<String, Object> guistate = DericantainterfaceMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DericantainterfaceScreen(DericantainterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 220;
		// This is the shortest of these screens, and its icon row sits at 68. m_7286_ reuses both
		// size fields for the background draw.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("dralelin_cantalari:textures/screens/dericantainterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass draw and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending are set before drawing so icon transparency
		// shows; disableBlend at the end turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Slot'un konumuna overlay'i yerleştiriyoruz
		ResourceLocation bucketOverlay = new ResourceLocation("dralelin_cantalari:textures/screens/bucketoverlay.png");
		// One bucket row only; the right icon mirrors the left across the 220 width: 220 - 7 - 16
		// = 197.
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 7, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 197, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		// Slot'un konumuna overlay'i yerleştiriyoruz
		ResourceLocation arrowOverlay = new ResourceLocation("dralelin_cantalari:textures/screens/arrowoverlay.png");
		// A single arrow icon at x 30, on the same row as the buckets.
		guiGraphics.m_280163_(arrowOverlay, this.f_97735_ + 30, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with true; any other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Overridden empty, so no labels are drawn and the superclass version is not called.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		 // Label'ları kaldır
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

	}
}
