// The stand-in's example, not part of the mod: plays Forge and the game client, prints each job.
package example;

import static dralelin.cantalari.init.DralelinCantalariModItems.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import dralelin.cantalari.DralelinCantalariMod;
import dralelin.cantalari.init.DralelinCantalariModScreens;
import dralelin.cantalari.init.DralelinCantalariModTabs;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(DralelinCantalariMod.class, DralelinCantalariModScreens.class);
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id + ", stack size " + ForgeRegistries.ITEMS.getValue(id).m_41459_()));
		var tab = DralelinCantalariModTabs.BACKPACK.get();
		System.out.println("menu types " + ForgeRegistries.MENU_TYPES.getKeys() + "\nsounds " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\ntabs " + Registries.f_279569_.getKeys()
				+ ": title " + tab.title + ", icon " + tab.icon.get() + ", entries " + tab.getDisplayItems());
		Minecraft mc = Minecraft.m_91087_();
		Player player = mc.f_91074_ = new ServerPlayer(new Level(false), new BlockPos(10, 64, -3));
		for (var item : List.of(DERI_CANTA, BRONZCANTA, DEMIRCANTA, ELMASCANTA)) {
			ItemStack canta = new ItemStack(item.get());
			player.m_150109_().m_6836_(9, new ItemStack(ISLENMISDERI.get(), 20));
			AbstractContainerMenu menu = open(player, canta);
			var screen = (AbstractContainerScreen<?>) mc.f_91080_;
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			System.out.println(screen.getClass().getSimpleName() + " " + screen.f_97726_ + "x" + screen.f_97727_ + " at " + screen.f_97735_ + "," + screen.f_97736_ + ", missing textures " + graphics.missing + ", draws:\n  " + String.join("\n  ", graphics.draws));
			System.out.println("shift-click in: " + menu.m_7648_(player, menu.f_38839_.size() - 36));
			screen.m_7933_(65, 0, 0);
			System.out.print("key A: screen open " + (mc.f_91080_ == screen));
			screen.m_7933_(256, 0, 0);
			System.out.println(", Esc: screen open " + (mc.f_91080_ == screen));
			open(player, canta);
			player.m_6915_();
			System.out.print("a copy of it:");
			open(player, canta.m_41777_());
			player.m_6915_();
		}
		AbstractContainerMenu menu = open(player, new ItemStack(DERI_CANTA.get()));
		System.out.println("shift-click on an empty slot moves " + menu.m_7648_(player, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		System.out.println("menu valid once the backpack left the hand: " + menu.m_6875_(player));
		System.out.print("on the client side: ");
		open(new Player(new Level(true), player.m_20183_()), new ItemStack(DERI_CANTA.get()));
	}

	static AbstractContainerMenu open(Player player, ItemStack canta) {
		player.m_21008_(InteractionHand.MAIN_HAND, canta);
		canta.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		System.out.print("right-click " + canta + ": sounds " + player.m_9236_().sounds + ", menu " + (menu == null ? "none" : menu.getClass().getSimpleName() + " of " + (menu.f_38839_.size() - 36) + " + 36 slots, holding"));
		for (int i = 0; menu != null && i < menu.f_38839_.size() - 36; i++)
			if (menu.f_38839_.get(i).m_6657_())
				System.out.print(" slot " + i + ": " + menu.f_38839_.get(i).m_7993_());
		System.out.println();
		player.m_9236_().sounds.clear();
		return menu;
	}
}
