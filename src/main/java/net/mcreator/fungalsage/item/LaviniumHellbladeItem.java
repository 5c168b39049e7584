/*
 * Defines a sword with an anonymous constant Tier, built with 3 and 0.4f and with m_41486_() in
 * its properties, and with no tooltip override. On each hit the base logic runs first.
 * LaviniumHellbladeLivingEntityIsHitWithToolProcedure then receives the struck entity's f_19853_,
 * its coordinates and the entity, and the base result is returned.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.LaviniumHellbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaviniumHellbladeItem extends SwordItem {
	public LaviniumHellbladeItem() {
		// These Tier methods return fixed constants, so every instance shares identical tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0.4f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs whatever super returned, and that value is passed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates are those of the struck entity, not the attacker.
		LaviniumHellbladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
