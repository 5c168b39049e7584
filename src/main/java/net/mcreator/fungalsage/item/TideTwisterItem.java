/*
 * A plain item with no behaviour of its own. It stacks to one, has rare rarity and sits in the
 * weapons tab.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TideTwisterItem extends Item {
	public TideTwisterItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
