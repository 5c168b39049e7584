/*
 * Defines a sword with an anonymous Tier of fixed constants, passed to SwordItem with 3 and -2.5f.
 * Each hit runs the base logic, then PoisonProcedure on the struck entity, and returns the base
 * result. Two literal tooltip lines follow the base ones.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.PoisonProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LatticeSwordItem extends SwordItem {
	public LatticeSwordItem() {
		// Every Tier method returns a constant, so all instances share the same values, and the
		// repair ingredient is the shared Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is captured before PoisonProcedure runs and returned untouched, so the poison
		// step runs on every hit. It targets entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Diamond Sword wrapped in Fungal Lattice"));
		list.add(Component.m_237113_("deals out a strong poison"));
	}
}
