/*
 * Defines a HoeItem in TAB_SEEDSOF_DECAY with an anonymous Tier whose Ingredient is one TIN stack.
 * The 0 and -2f after the Tier go to HoeItem's constructor.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// As in the other tin tools, TIN.get() is looked up on each call of this method
				// rather than at construction time.
				return Ingredient.m_43927_(new ItemStack(FungalSageModItems.TIN.get()));
			}
		}, 0, -2f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
	}
}
