/*
 * Client screen for DemircantainterfaceMenu. The constructor copies the menu's world, position and
 * player and sets a 220 by 190 size. m_7286_ draws the background texture, three rows of mirrored
 * bucket icons, two arrow icons and a bow outline, all at fixed offsets from f_97735_ and
 * f_97736_. m_88315_ wraps the superclass draw between m_280273_ and m_280072_.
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

import dralelin.cantalari.world.inventory.DemircantainterfaceMenu;

public class DemircantainterfaceScreen extends AbstractContainerScreen<DemircantainterfaceMenu> {
	private final static HashMap<String, Object> guistate = DemircantainterfaceMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DemircantainterfaceScreen(DemircantainterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This height is 5 more than the 185 used by the bronz screen, and the icon rows sit 3
		// lower (73 instead of 70). m_7286_ reuses both fields as the background draw size.
		this.f_97726_ = 220;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("dralelin_cantalari:textures/screens/demircantainterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass draw, then m_280072_; keep this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and default blending is enabled before any draw, then
		// disabled once the icons are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Slot'un konumuna overlay'i yerleştiriyoruz
		ResourceLocation bucketOverlay = new ResourceLocation("dralelin_cantalari:textures/screens/bucketoverlay.png");
		// The right copy is mirrored across the 220 width: 220 - 7 - 16 = 197.
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 197, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);

		ResourceLocation arrowOverlay = new ResourceLocation("dralelin_cantalari:textures/screens/arrowoverlay.png");
		// The arrow icons are 18 apart on x (30, 48), and the bow at 66 extends the same spacing.
		guiGraphics.m_280163_(arrowOverlay, this.f_97735_ + 30, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(arrowOverlay, this.f_97735_ + 48, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);


		// The middle bucket row is one 18-pixel step up: 73 - 18 = 55.
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 7, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 197, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		ResourceLocation bowOutline = new ResourceLocation("dralelin_cantalari:textures/screens/bowoutline.png");
		guiGraphics.m_280163_(bowOutline, this.f_97735_ + 66, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);

		// Slot'un konumuna overlay'i yerleştiriyoruz
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 7, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// The top bucket row is another step up (55 - 18 = 37), giving three rows at 37, 55 and
		// 73.
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 197, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true here and never reaches super; all other keys go to the
		// superclass.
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
	 * The empty body draws no labels and skips the superclass version.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		 // Label'ları kaldır
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

	}
}
