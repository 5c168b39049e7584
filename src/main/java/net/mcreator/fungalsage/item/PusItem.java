/*
 * Defines the bucket item for FungalSageModFluids.PUS, stacking to 1, with Items.f_42446_ given to
 * m_41495_ and placed in CreativeModeTab.f_40753_ rather than a mod tab.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PusItem extends BucketItem {
	public PusItem() {
		super(FungalSageModFluids.PUS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
