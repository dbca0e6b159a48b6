/*
 * Four-row backpack menu: 44 slots starting at y 34, with the player's inventory from y 138, built
 * for the ELMASCANTAINTERFACE menu type.
 */
package dralelin.cantalari.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dralelin.cantalari.init.DralelinCantalariModMenus;

public class ElmascantainterfaceMenu extends CantaMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ElmascantainterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DralelinCantalariModMenus.ELMASCANTAINTERFACE.get(), id, inv, extraData, 4, 34, 138);
	}
}
