/*
 * One-row backpack menu: 11 slots at y 68, with the player's inventory from y 98, built for the
 * DERICANTAINTERFACE menu type.
 */
package dralelin.cantalari.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dralelin.cantalari.init.DralelinCantalariModMenus;

public class DericantainterfaceMenu extends CantaMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DericantainterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DralelinCantalariModMenus.DERICANTAINTERFACE.get(), id, inv, extraData, 1, 68, 98);
	}
}
