/*
 * Registers four menu types, one for each backpack interface. Each type is built by
 * IForgeMenuType.create, whose factory receives the window id, the player inventory and the extra
 * network buffer sent when the menu opens. So every menu class referenced with ::new needs a
 * constructor of that shape. DralelinCantalariModScreens later binds a screen to each of these
 * types on the client.
 */
package dralelin.cantalari.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dralelin.cantalari.world.inventory.BronzcantainterfaceMenu;
import dralelin.cantalari.world.inventory.DemircantainterfaceMenu;
import dralelin.cantalari.world.inventory.DericantainterfaceMenu;
import dralelin.cantalari.world.inventory.ElmascantainterfaceMenu;

public class DralelinCantalariModMenus {
	/**
	 * Uses the same mod id namespace as the item register, so ids pair up as
	 * dralelin_cantalari:<name>.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dralelin_cantalari");
	/**
	 * The order of these fields has no effect; each type's id comes only from its registered name.
	 */
	public static final RegistryObject<MenuType<DericantainterfaceMenu>> DERICANTAINTERFACE = REGISTRY.register("dericantainterface", () -> IForgeMenuType.create(DericantainterfaceMenu::new));
	public static final RegistryObject<MenuType<BronzcantainterfaceMenu>> BRONZCANTAINTERFACE = REGISTRY.register("bronzcantainterface", () -> IForgeMenuType.create(BronzcantainterfaceMenu::new));
	public static final RegistryObject<MenuType<DemircantainterfaceMenu>> DEMIRCANTAINTERFACE = REGISTRY.register("demircantainterface", () -> IForgeMenuType.create(DemircantainterfaceMenu::new));
	public static final RegistryObject<MenuType<ElmascantainterfaceMenu>> ELMASCANTAINTERFACE = REGISTRY.register("elmascantainterface", () -> IForgeMenuType.create(ElmascantainterfaceMenu::new));
}
