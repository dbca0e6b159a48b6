/*
 * Client screen for BronzcantainterfaceMenu. The constructor copies the menu's world, position and
 * player and sets a 220 by 185 size. It draws the background texture plus bucket, arrow and bow
 * icons at fixed offsets from f_97735_ and f_97736_. m_88315_ places the superclass draw between
 * m_280273_ and m_280072_, and m_7286_ does all textured drawing with blending on only while it
 * runs.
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

import dralelin.cantalari.world.inventory.BronzcantainterfaceMenu;

public class BronzcantainterfaceScreen extends AbstractContainerScreen<BronzcantainterfaceMenu> {
	private final static HashMap<String, Object> guistate = BronzcantainterfaceMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BronzcantainterfaceScreen(BronzcantainterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as the size of the background draw, so changing them
		// also changes the drawn texture region.
		this.f_97726_ = 220;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("dralelin_cantalari:textures/screens/bronzcantainterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass draw and m_280072_ runs after
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint and default blending let the icons' transparency show; blending is
		// switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Slot'un konumuna overlay'i yerleştiriyoruz
		ResourceLocation bucketOverlay = new ResourceLocation("dralelin_cantalari:textures/screens/bucketoverlay.png");
		// The left and right icons mirror each other across the 220-wide background: 220 - 7 - 16
		// = 197.
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 7, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 197, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		// Slot'un konumuna overlay'i yerleştiriyoruz
		ResourceLocation arrowOverlay = new ResourceLocation("dralelin_cantalari:textures/screens/arrowoverlay.png");
		// The arrows step 18 along x (30, 48), and the bow outline continues that step at 66.
		guiGraphics.m_280163_(arrowOverlay, this.f_97735_ + 30, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(arrowOverlay, this.f_97735_ + 48, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		// The second bucket row sits 18 above the first: 70 - 18 = 52.
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 7, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 197, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		ResourceLocation bowOutline = new ResourceLocation("dralelin_cantalari:textures/screens/bowoutline.png");
		guiGraphics.m_280163_(bowOutline, this.f_97735_ + 66, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true without reaching super; every other key
		// falls through.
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
	 * An empty override, so no labels are drawn and the superclass version never runs.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		 // Label'ları kaldır
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

	}
}
