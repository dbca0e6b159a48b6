/*
 * Registers the single sound event backpackopen under the mod namespace.
 */
package dralelin.cantalari.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DralelinCantalariModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dralelin_cantalari");
	/**
	 * The ResourceLocation repeats the registry name, so the event's location and its registry id
	 * are both dralelin_cantalari:backpackopen.
	 */
	public static final RegistryObject<SoundEvent> BACKPACKOPEN = REGISTRY.register("backpackopen", () -> SoundEvent.m_262824_(new ResourceLocation("dralelin_cantalari", "backpackopen")));
}
