/*
 * Sword item whose anonymous Tier returns 800, 6f, 3f, 3, 15 and Ingredient.f_43901_. SwordItem
 * receives a damage modifier of 3 and a speed modifier of -1.6f.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragncrystalKnifeItem extends SwordItem {
	public DragncrystalKnifeItem() {
		// Each DragncrystalKnifeItem builds its own Tier instance instead of sharing one.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS));
	}
}
