/*
 * Two-row backpack menu: 22 slots starting at y 52, with the player's inventory from y 103, built
 * for the BRONZCANTAINTERFACE menu type.
 */
package dralelin.cantalari.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dralelin.cantalari.init.DralelinCantalariModMenus;

public class BronzcantainterfaceMenu extends CantaMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BronzcantainterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DralelinCantalariModMenus.BRONZCANTAINTERFACE.get(), id, inv, extraData, 2, 52, 103);
	}
}
