/*
 * A plain item with no behaviour of its own: m_41487_ gets 16, rarity COMMON.
 */
package dralelin.cantalari.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElmaskaplamaItem extends Item {
	public ElmaskaplamaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
