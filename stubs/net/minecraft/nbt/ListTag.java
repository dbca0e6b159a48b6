// Stand-in for Minecraft 1.20.1, not the real API.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<CompoundTag> implements Tag {
	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		this.forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
