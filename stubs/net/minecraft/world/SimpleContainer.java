// Stand-in for Minecraft 1.20.1, not the real API.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items.clone();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.items[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Unlike Minecraft, this stub neither caps the stack at the container's size limit nor
		// marks the container changed.
		this.items[index] = stack;
	}
}
