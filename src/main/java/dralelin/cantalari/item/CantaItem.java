/*
 * Opens a backpack's menu when a server player uses the item, with the menu type chosen by the
 * subclass. One writer puts the player's block position and a hand byte into a buffer.
 * NetworkHooks sends that buffer to the client, and the server builds its own menu from a fresh
 * buffer filled by the same writer, so CantaMenu reads identical data on both sides.
 */
package dralelin.cantalari.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import dralelin.cantalari.init.DralelinCantalariModSounds;

/**
 * Shared base of the backpacks: on the server a right-click opens the backpack's own menu.
 */
public abstract class CantaItem extends Item {
	/**
	 * Held as a RegistryObject and resolved with get() only when a menu is built.
	 */
	private final RegistryObject<? extends MenuType<?>> menu;

	protected CantaItem(RegistryObject<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				// 0 means the main hand and any other value the off hand; CantaMenu reads the byte
				// back the same way.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_(CantaItem.this.m_5524_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return CantaItem.this.menu.get().create(id, inventory, buf);
				}
			}, extraData);
			// Played only in the server branch, so client-side use makes no sound.
			world.m_5594_(null, entity.m_20183_(), DralelinCantalariModSounds.BACKPACKOPEN.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack comes back unchanged on both sides.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
