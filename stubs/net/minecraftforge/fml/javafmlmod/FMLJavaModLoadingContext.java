// Stand-in for Forge 47, not the real API: load() is the loader, for tests and the example.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return this.modEventBus;
	}

	public static void load(Class<?> modClass, Class<?>... clientSubscribers) throws ReflectiveOperationException {
		context = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : clientSubscribers)
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				context.modEventBus.register(subscriber);
		// Forge posts one RegisterEvent per registry; here a single event fills every register.
		context.modEventBus.post(new RegisterEvent());
		context.modEventBus.post(new FMLClientSetupEvent());
	}
}
