// Stand-in for Minecraft 1.20.1, not the real API: 36 stacks, then the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Real inventories add four armour slots, which puts the off hand at index 40.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(37, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.items.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.items.set(index, stack);
	}
}
