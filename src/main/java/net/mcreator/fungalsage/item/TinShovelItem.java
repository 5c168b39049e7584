/*
 * Defines a ShovelItem in TAB_SEEDSOF_DECAY with an anonymous Tier of fixed numbers and one TIN
 * stack as its Ingredient. The 1f and -2.5f after the Tier go straight to ShovelItem as floats.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 105;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// TIN.get() is evaluated on each call, not at construction, so the item only needs
				// to exist when the tier is queried.
				return Ingredient.m_43927_(new ItemStack(FungalSageModItems.TIN.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
	}
}
