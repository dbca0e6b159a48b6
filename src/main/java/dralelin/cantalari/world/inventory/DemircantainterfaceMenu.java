/*
 * Three-row backpack menu: 33 slots starting at y 37, with the player's inventory from y 108,
 * built for the DEMIRCANTAINTERFACE menu type.
 */
package dralelin.cantalari.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dralelin.cantalari.init.DralelinCantalariModMenus;

public class DemircantainterfaceMenu extends CantaMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DemircantainterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DralelinCantalariModMenus.DEMIRCANTAINTERFACE.get(), id, inv, extraData, 3, 37, 108);
	}
}
