/*
 * A plain item with no behaviour of its own: m_41487_ gets 1, rarity COMMON.
 */
package dralelin.cantalari.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KalipDemirItem extends Item {
	public KalipDemirItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
