// Stand-in for Forge 47, not the real API.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = this.registry.getValue(this.id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + this.id);
		return (T) value;
	}
}
