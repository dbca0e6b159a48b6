/*
 * Backpack item whose right-click opens the BRONZCANTAINTERFACE menu, with two rows.
 */
package dralelin.cantalari.item;

import dralelin.cantalari.init.DralelinCantalariModMenus;

public class BronzcantaItem extends CantaItem {
	public BronzcantaItem() {
		super(DralelinCantalariModMenus.BRONZCANTAINTERFACE);
	}
}
