/*
 * Plain item with no behaviour of its own, built with TAB_SEEDSOF_DECAY, the count 1 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodyChaliceItem extends Item {
	public BloodyChaliceItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
