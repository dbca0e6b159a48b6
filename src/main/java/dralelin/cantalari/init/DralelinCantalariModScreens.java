/*
 * On the client only, binds each of the four backpack menu types to the screen class that draws
 * it. The handler runs at client setup on the mod bus, after the menu register has been filled, so
 * the get() calls resolve.
 */
package dralelin.cantalari.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import dralelin.cantalari.client.gui.BronzcantainterfaceScreen;
import dralelin.cantalari.client.gui.DemircantainterfaceScreen;
import dralelin.cantalari.client.gui.DericantainterfaceScreen;
import dralelin.cantalari.client.gui.ElmascantainterfaceScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DralelinCantalariModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DralelinCantalariModMenus.DERICANTAINTERFACE.get(), DericantainterfaceScreen::new);
			MenuScreens.m_96206_(DralelinCantalariModMenus.BRONZCANTAINTERFACE.get(), BronzcantainterfaceScreen::new);
			MenuScreens.m_96206_(DralelinCantalariModMenus.DEMIRCANTAINTERFACE.get(), DemircantainterfaceScreen::new);
			MenuScreens.m_96206_(DralelinCantalariModMenus.ELMASCANTAINTERFACE.get(), ElmascantainterfaceScreen::new);
		});
	}
}
