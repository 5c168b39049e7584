/*
 * Defines an AxeItem in TAB_SEEDSOF_DECAY with an anonymous Tier of fixed numbers whose Ingredient
 * is one stack of the mod's TIN item. The 1 and -3.3f are passed on to AxeItem, with the int 1
 * widened to float.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 98;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// TIN.get() is called each time this method runs, not when the axe is constructed,
				// so TIN only has to resolve once the tier is queried.
				return Ingredient.m_43927_(new ItemStack(FungalSageModItems.TIN.get()));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
	}
}
