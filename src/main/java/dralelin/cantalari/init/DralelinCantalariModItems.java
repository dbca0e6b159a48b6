/*
 * Declares the mod's item register and adds eleven entries to it, each a supplier that constructs
 * one item class. The suppliers run only when Forge fires registration for this register, after
 * REGISTRY has been attached to the mod event bus. Until then each RegistryObject is empty and
 * get() fails. The tab class reads these fields for its icon and entries.
 */
package dralelin.cantalari.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dralelin.cantalari.item.AgirdemirkulceItem;
import dralelin.cantalari.item.BronzcantaItem;
import dralelin.cantalari.item.DemircantaItem;
import dralelin.cantalari.item.DeriCantaItem;
import dralelin.cantalari.item.ElmascantaItem;
import dralelin.cantalari.item.ElmaskaplamaItem;
import dralelin.cantalari.item.EriyikbakirItem;
import dralelin.cantalari.item.IslenmisbakirItem;
import dralelin.cantalari.item.IslenmisderiItem;
import dralelin.cantalari.item.KalipDemirItem;
import dralelin.cantalari.item.MetalmalzemeyiginiItem;

public class DralelinCantalariModItems {
	/**
	 * The namespace string has to match the one given to the menu, sound and tab registers, since
	 * every entry below is registered as dralelin_cantalari:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dralelin_cantalari");
	/**
	 * Each path string is the id that worlds and data files use to find the item, so renaming one
	 * leaves existing stacks of that item unresolved.
	 */
	public static final RegistryObject<Item> DERI_CANTA = REGISTRY.register("deri_canta", () -> new DeriCantaItem());
	public static final RegistryObject<Item> BRONZCANTA = REGISTRY.register("bronzcanta", () -> new BronzcantaItem());
	public static final RegistryObject<Item> DEMIRCANTA = REGISTRY.register("demircanta", () -> new DemircantaItem());
	public static final RegistryObject<Item> ELMASCANTA = REGISTRY.register("elmascanta", () -> new ElmascantaItem());
	public static final RegistryObject<Item> ISLENMISDERI = REGISTRY.register("islenmisderi", () -> new IslenmisderiItem());
	public static final RegistryObject<Item> ISLENMISBAKIR = REGISTRY.register("islenmisbakir", () -> new IslenmisbakirItem());
	public static final RegistryObject<Item> ERIYIKBAKIR = REGISTRY.register("eriyikbakir", () -> new EriyikbakirItem());
	public static final RegistryObject<Item> METALMALZEMEYIGINI = REGISTRY.register("metalmalzemeyigini", () -> new MetalmalzemeyiginiItem());
	public static final RegistryObject<Item> KALIP_DEMIR = REGISTRY.register("kalip_demir", () -> new KalipDemirItem());
	public static final RegistryObject<Item> AGIRDEMIRKULCE = REGISTRY.register("agirdemirkulce", () -> new AgirdemirkulceItem());
	public static final RegistryObject<Item> ELMASKAPLAMA = REGISTRY.register("elmaskaplama", () -> new ElmaskaplamaItem());
}
