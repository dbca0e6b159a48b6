/*
 * Registers one creative tab, backpack, that lists all eleven of the mod's items. The builder
 * chain gets a title made from a key string, an icon supplier and an entries callback. Both
 * lambdas read item RegistryObjects only when they run, so the items need to be registered before
 * the tab is built or shown, not when this class loads.
 */
package dralelin.cantalari.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DralelinCantalariModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dralelin_cantalari");
	/**
	 * The icon is made inside a supplier rather than eagerly, because calling DERI_CANTA.get()
	 * before item registration would fail.
	 */
	public static final RegistryObject<CreativeModeTab> BACKPACK = REGISTRY.register("backpack", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dralelin_cantalari.backpack")).m_257737_(() -> new ItemStack(DralelinCantalariModItems.DERI_CANTA.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in call order, which differs from the registration order in
		// DralelinCantalariModItems.
		tabData.m_246326_(DralelinCantalariModItems.DERI_CANTA.get());
		tabData.m_246326_(DralelinCantalariModItems.BRONZCANTA.get());
		tabData.m_246326_(DralelinCantalariModItems.DEMIRCANTA.get());
		tabData.m_246326_(DralelinCantalariModItems.ELMASCANTA.get());
		tabData.m_246326_(DralelinCantalariModItems.ISLENMISDERI.get());
		tabData.m_246326_(DralelinCantalariModItems.ERIYIKBAKIR.get());
		tabData.m_246326_(DralelinCantalariModItems.ISLENMISBAKIR.get());
		tabData.m_246326_(DralelinCantalariModItems.METALMALZEMEYIGINI.get());
		tabData.m_246326_(DralelinCantalariModItems.AGIRDEMIRKULCE.get());
		tabData.m_246326_(DralelinCantalariModItems.KALIP_DEMIR.get());
		tabData.m_246326_(DralelinCantalariModItems.ELMASKAPLAMA.get());
	}).m_257652_());
}
