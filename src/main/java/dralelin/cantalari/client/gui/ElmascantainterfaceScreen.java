/*
 * Client screen for ElmascantainterfaceMenu. The constructor copies the menu's world, position and
 * player and sets a square 220 by 220 size. m_7286_ draws the background texture and four rows of
 * mirrored bucket icons at fixed offsets from f_97735_ and f_97736_, with no arrow or bow icons.
 * m_88315_ wraps the superclass draw between m_280273_ and m_280072_.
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

import dralelin.cantalari.world.inventory.ElmascantainterfaceMenu;

public class ElmascantainterfaceScreen extends AbstractContainerScreen<ElmascantainterfaceMenu> {
	private final static HashMap<String, Object> guistate = ElmascantainterfaceMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElmascantainterfaceScreen(ElmascantainterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 220;
		// With a square 220 by 220 size, m_7286_ draws the background over that whole area using
		// these fields.
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dralelin_cantalari:textures/screens/elmascantainterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then the superclass draw, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and default blending is enabled so icon transparency
		// shows; blending is disabled after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Slot'un konumuna overlay'i yerleştiriyoruz
		ResourceLocation bucketOverlay = new ResourceLocation("dralelin_cantalari:textures/screens/bucketoverlay.png");
		// Each right icon mirrors its left partner: 220 - 7 - 16 = 197.
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 7, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 197, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		// The rows are 18 apart, going up from 70 to 52.
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 7, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 197, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// The top row is one more step up: 52 - 18 = 34.
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 7, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 197, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);


		// The bottom row is one step below 70, so the four rows are 34, 52, 70 and 88.
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 7, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(bucketOverlay, this.f_97735_ + 197, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);



		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without reaching super; every other key is handed to the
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
	 * The empty body means no labels are drawn and the superclass version never runs.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		 // Label'ları kaldır
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

	}
}
