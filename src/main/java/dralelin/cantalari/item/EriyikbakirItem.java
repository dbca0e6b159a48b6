/*
 * A plain item with no behaviour of its own: m_41487_ gets 64, rarity COMMON.
 */
package dralelin.cantalari.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EriyikbakirItem extends Item {
	public EriyikbakirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
