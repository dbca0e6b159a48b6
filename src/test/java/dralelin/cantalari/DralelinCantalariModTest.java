/*
 * Loads the mod and its screen setup against the stubs once, then checks registration, the
 * creative tab, stack sizes, opening each backpack, saving and shift-clicking contents, and the
 * screens' drawing and key handling. The Minecraft instance, and with it the current screen, is
 * shared across tests.
 */
package dralelin.cantalari;

import static dralelin.cantalari.init.DralelinCantalariModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import dralelin.cantalari.init.DralelinCantalariModScreens;
import dralelin.cantalari.init.DralelinCantalariModSounds;
import dralelin.cantalari.init.DralelinCantalariModTabs;

class DralelinCantalariModTest {
	/**
	 * Every test player stands here, and recorded sounds carry this position.
	 */
	static final BlockPos POS = new BlockPos(10, 64, -3);
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Prefixes of the menu and screen class names, in the same order as canta(i).
	 */
	static final List<String> NAMES = List.of("Deri", "Bronz", "Demir", "Elmas");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(DralelinCantalariMod.class, DralelinCantalariModScreens.class);
	}

	/**
	 * Puts the stack in the main hand and right-clicks it, then returns the player's open menu,
	 * which the test expects to be null for a client-side player.
	 */
	static AbstractContainerMenu open(Player player, ItemStack canta) {
		mc.f_91074_ = player;
		player.m_21008_(InteractionHand.MAIN_HAND, canta);
		canta.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	/**
	 * Each call makes a fresh server-side level, so no sounds are recorded yet.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(new Level(false), POS);
	}

	static ItemStack canta(int i) {
		return new ItemStack(List.of(DERI_CANTA, BRONZCANTA, DEMIRCANTA, ELMASCANTA).get(i).get());
	}

	@Test
	void loadingTheModRegistersEverythingUnderItsId() {
		// Expected counts of entries under the mod id: 11 items, 4 menu types, 1 sound and 1
		// creative tab.
		assertEquals(List.of(11L, 4L, 1L, 1L), Stream.<ForgeRegistry<?>>of(ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)
				.map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("dralelin_cantalari")).count()).toList());
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		var tab = DralelinCantalariModTabs.BACKPACK.get();
		assertEquals(Component.m_237115_("item_group.dralelin_cantalari.backpack"), tab.title);
		assertSame(DERI_CANTA.get(), tab.icon.get().m_41720_());
		assertEquals(Stream.of(DERI_CANTA, BRONZCANTA, DEMIRCANTA, ELMASCANTA, ISLENMISDERI, ERIYIKBAKIR, ISLENMISBAKIR, METALMALZEMEYIGINI, AGIRDEMIRKULCE, KALIP_DEMIR, ELMASKAPLAMA).map(RegistryObject::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void itemsStackAsTheirClassesSay() {
		// Max stack sizes in order: three at 64, two at 16, then three at 1, the last being a
		// backpack.
		assertEquals(List.of(64, 64, 64, 16, 16, 1, 1, 1), Stream.of(ERIYIKBAKIR, ISLENMISBAKIR, ISLENMISDERI, AGIRDEMIRKULCE, ELMASKAPLAMA, KALIP_DEMIR, METALMALZEMEYIGINI, DERI_CANTA).map(item -> item.get().m_41459_()).toList());
	}

	@Test
	void rightClickOpensTheBackpacksOwnMenuOnTheServerOnly() {
		for (int i = 0; i < 4; i++) {
			var player = player();
			AbstractContainerMenu menu = open(player, canta(i));
			assertEquals(NAMES.get(i) + "cantainterfaceMenu", menu.getClass().getSimpleName());
			// 11 backpack slots per row plus 36 player slots gives 47 for Deri, rising to 80 for
			// Elmas.
			assertEquals(11 * i + 47, menu.f_38839_.size());
			assertEquals(List.of(DralelinCantalariModSounds.BACKPACKOPEN.get() + " at " + POS), player.m_9236_().sounds);
		}
		// A client-side level: using the item must open no menu and play no sound.
		Player player = new Player(new Level(true), POS);
		assertNull(open(player, canta(0)));
		assertEquals(List.of(), player.m_9236_().sounds);
	}

	@Test
	void backpackKeepsItsContentsAndShiftClicksWhileHeld() {
		var player = player();
		ItemStack canta = canta(1);
		AbstractContainerMenu menu = open(player, canta);
		player.m_150109_().m_6836_(9, new ItemStack(ISLENMISDERI.get(), 20));
		// In the two-row menu, index 22 is the first player slot, inventory slot 9, so the 20
		// items move into the backpack. A second shift-click then finds that slot empty.
		assertEquals(20, menu.m_7648_(player, 22).m_41613_());
		assertTrue(menu.m_7648_(player, 22).m_41619_());
		menu.f_38839_.get(21).m_5852_(new ItemStack(ELMASKAPLAMA.get(), 5));
		player.m_6915_();
		// Both the original stack and a copy of it must reopen showing the 20 and 5 items written
		// to the tag.
		for (ItemStack stack : List.of(canta, canta.m_41777_())) {
			menu = open(player, stack);
			assertEquals(20, menu.f_38839_.get(0).m_7993_().m_41613_());
			assertEquals(5, menu.f_38839_.get(21).m_7993_().m_41613_());
		}
		// Reverse filling starts at the last menu slot, which is inventory slot (35+9)%36 = 8, so
		// the 5 items land in hotbar slot 8.
		assertEquals(5, menu.m_7648_(player, 21).m_41613_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		assertTrue(menu.m_6875_(player));
		// The menu was opened on the copy, so putting the original back in the hand fails the
		// identity check.
		player.m_21008_(InteractionHand.MAIN_HAND, canta);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void clientSetupPairsScreensThatDrawTheirTexturesAndCloseOnEsc() {
		List<Integer> heights = List.of(180, 185, 190, 220);
		for (int i = 0; i < 4; i++) {
			ItemStack canta = canta(i);
			open(player(), canta).f_38839_.get(5).m_5852_(new ItemStack(ISLENMISDERI.get(), 3));
			var screen = (AbstractContainerScreen<?>) mc.f_91080_;
			assertEquals(NAMES.get(i) + "cantainterfaceScreen", screen.getClass().getSimpleName());
			var graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The background must be centred in the 427x240 window: x is (427-220)/2 = 103, and
			// for height 180, y is 30.
			assertEquals("dralelin_cantalari:textures/screens/" + NAMES.get(i).toLowerCase() + "cantainterface.png at 103," + (240 - heights.get(i)) / 2 + " size 220x" + heights.get(i), graphics.draws.get(0));
			assertEquals(List.of(4L, 8L, 10L, 9L).get(i), graphics.draws.stream().filter(draw -> !draw.startsWith("slot")).count());
			assertEquals(List.of(), graphics.missing);
			// Each non-slot draw after the background must share its position with a drawn slot;
			// the position is taken from the draw's third word, x,y.
			graphics.draws.stream().skip(1).filter(draw -> !draw.startsWith("slot")).forEach(draw -> assertTrue(graphics.draws.contains("slot at " + draw.split(" ")[2]), draw));
			// Key 65 (A) leaves the screen open; 256 (Escape) closes it.
			screen.m_7933_(65, 0, 0);
			assertSame(screen, mc.f_91080_);
			screen.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
			// After Escape, the single non-empty slot is saved as one Items entry of compound tags
			// (type 10).
			assertEquals(1, canta.m_41784_().m_128437_("Items", 10).size());
		}
	}

	@Test
	void resourcesNameTheSoundAndTheTabTitle() throws IOException {
		// The sound's path must appear quoted in sounds.json, and the tab title key in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dralelin_cantalari/sounds.json").readAllBytes()).contains("\"" + DralelinCantalariModSounds.BACKPACKOPEN.get().location().path() + "\""));
		assertTrue(new String(getClass().getResourceAsStream("/assets/dralelin_cantalari/lang/en_us.json").readAllBytes()).contains("\"item_group.dralelin_cantalari.backpack\""));
	}
}
