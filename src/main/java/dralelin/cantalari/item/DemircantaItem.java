/*
 * Backpack item whose right-click opens the DEMIRCANTAINTERFACE menu, with three rows.
 */
package dralelin.cantalari.item;

import dralelin.cantalari.init.DralelinCantalariModMenus;

public class DemircantaItem extends CantaItem {
	public DemircantaItem() {
		super(DralelinCantalariModMenus.DEMIRCANTAINTERFACE);
	}
}
