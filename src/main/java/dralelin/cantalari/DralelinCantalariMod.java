/*
 * Binds the mod's sound, item, creative-tab and menu-type registries to the mod event bus when the
 * mod class is constructed under the id dralelin_cantalari. The test counts the entries each one
 * adds under that id.
 */
package dralelin.cantalari;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import dralelin.cantalari.init.DralelinCantalariModItems;
import dralelin.cantalari.init.DralelinCantalariModMenus;
import dralelin.cantalari.init.DralelinCantalariModSounds;
import dralelin.cantalari.init.DralelinCantalariModTabs;

@Mod("dralelin_cantalari")
public class DralelinCantalariMod {
	public DralelinCantalariMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DralelinCantalariModSounds.REGISTRY.register(bus);
		DralelinCantalariModItems.REGISTRY.register(bus);
		DralelinCantalariModTabs.REGISTRY.register(bus);
		DralelinCantalariModMenus.REGISTRY.register(bus);
	}
}
