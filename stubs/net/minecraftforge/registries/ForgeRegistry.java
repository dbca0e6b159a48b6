// Stand-in for Forge 47, not the real API.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	void register(ResourceLocation key, T value) {
		this.entries.put(key, value);
	}

	public T getValue(ResourceLocation key) {
		// Missing keys give null; Forge's defaulted registries, items among them, give their
		// default.
		return this.entries.get(key);
	}

	public ResourceLocation getKey(T value) {
		return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}
}
