/*
 * Defines a sword built from an anonymous constant Tier with 3 and -2.4f, and with m_41486_() in
 * its properties. Each hit runs the base logic, then calls
 * EarthdropClawLivingEntityIsHitWithToolProcedure with the attacker and returns the base result.
 * The tooltip gains two literal lines.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.EarthdropClawLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EarthdropClawItem extends SwordItem {
	public EarthdropClawItem() {
		// Each call to these Tier methods returns the same constant, so no state varies between
		// instances or over time.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved first and returned as is, so the procedure runs on every hit
		// regardless of it. It receives sourceentity, not the entity that was struck.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EarthdropClawLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The severed claw of a dragon"));
		list.add(Component.m_237113_("it emits a powerful primal energy. Hit mobs to blow them up with a fireball.l"));
	}
}
