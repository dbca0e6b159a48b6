/*
 * Backpack item whose right-click opens the ELMASCANTAINTERFACE menu, with four rows.
 */
package dralelin.cantalari.item;

import dralelin.cantalari.init.DralelinCantalariModMenus;

public class ElmascantaItem extends CantaItem {
	public ElmascantaItem() {
		super(DralelinCantalariModMenus.ELMASCANTAINTERFACE);
	}
}
