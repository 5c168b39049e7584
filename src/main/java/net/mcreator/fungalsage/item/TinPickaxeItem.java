/*
 * Defines a PickaxeItem in TAB_SEEDSOF_DECAY with an anonymous Tier of fixed numbers and a single
 * TIN stack as its Ingredient. The 1 and -3f after the Tier are handed to PickaxeItem.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 105;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Building the Ingredient here defers TIN.get() until the tier is asked for it;
				// moving the call into a field would need TIN resolved when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(FungalSageModItems.TIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
	}
}
