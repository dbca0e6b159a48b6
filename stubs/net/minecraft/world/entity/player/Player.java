// Stand-in for Minecraft 1.20.1, not the real API: main hand is slot 0, off hand 36.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final BlockPos pos;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level m_9236_() {
		return this.level;
	}

	public BlockPos m_20183_() {
		return this.pos;
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Minecraft uses the selected hotbar slot for the main hand; here it is always slot 0.
		return this.inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 36);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? 0 : 36, stack);
	}

	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
