// Stand-in for Minecraft 1.20.1, not the real API.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, Tag value) {
		this.values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		this.values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		this.values.put(key, value);
	}

	public String m_128461_(String key) {
		return (String) this.values.getOrDefault(key, "");
	}

	public byte m_128445_(String key) {
		return (byte) this.values.getOrDefault(key, (byte) 0);
	}

	public ListTag m_128437_(String key, int type) {
		// The type argument is ignored here, while Minecraft returns an empty list when the
		// element type differs.
		return this.values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		this.values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}
}
