/*
 * Plain item with no behaviour beyond Item, built with TAB_SEEDSOF_DECAY, the count 16 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InnoculationItem extends Item {
	public InnoculationItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
