/*
 * Defines an axe whose tier is an anonymous Tier of fixed constants, passed to AxeItem with 1f and
 * -3.5f. Each hit runs the base hit logic and then PoisonProcedure on the struck entity, returning
 * the base result. Two literal tooltip lines follow the base ones.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.PoisonProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LatticeAxeItem extends AxeItem {
	public LatticeAxeItem() {
		// These methods return constants only, so every LatticeAxeItem shares the same tier
		// numbers.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so PoisonProcedure runs on every hit. It
		// receives entity, the target, unlike the swords that pass the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Diamond Axe wrapped in Fungal Lattice"));
		list.add(Component.m_237113_("deals out a strong poison"));
	}
}
