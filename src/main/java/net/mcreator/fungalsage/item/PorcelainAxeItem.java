/*
 * Defines an axe whose tier is an anonymous Tier built inline, so its numbers exist only here: 180
 * uses, mining speed 5, level 2, enchantability 18, and repair with PORCELINE.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PorcelainAxeItem extends AxeItem {
	public PorcelainAxeItem() {
		// Attack damage is the float argument plus the tier bonus, 1 + 5 = 6, added to the
		// player's base 1. Attack speed is 4 - 3.1 = 0.9 hits per second.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FungalSageModItems.PORCELINE.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
	}
}
