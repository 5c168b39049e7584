/*
 * Defines a SwordItem that sits in TAB_SO_D_WEAPONS, not the TAB_SEEDSOF_DECAY tab the other tin
 * tools use. Its anonymous Tier returns fixed numbers and one TIN stack as Ingredient. The 3 and
 * -2.7f after the Tier become the sword's attack damage bonus and attack speed offset.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinSwordItem extends SwordItem {
    public TinSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 105;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 3.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // TIN.get() runs when this method is called, so the sword can be constructed
                // before TIN resolves, as long as it resolves before the tier is queried.
                return Ingredient.m_43927_(new ItemStack(FungalSageModItems.TIN.get()));
            }
        }, 3, -2.7f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS));
    }
}
