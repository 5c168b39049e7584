/*
 * Plain item with no behaviour beyond Item, built with TAB_SEEDSOF_DECAY, the count 64 and
 * Rarity.COMMON.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaliceItem extends Item {
	public ChaliceItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
