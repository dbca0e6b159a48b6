/*
 * Backpack item whose right-click opens the DERICANTAINTERFACE menu, with one row.
 */
package dralelin.cantalari.item;

import dralelin.cantalari.init.DralelinCantalariModMenus;

public class DeriCantaItem extends CantaItem {
	public DeriCantaItem() {
		super(DralelinCantalariModMenus.DERICANTAINTERFACE);
	}
}
