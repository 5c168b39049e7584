/*
 * Defines a sword listed in TAB_SO_D_WEAPONS whose Tier is an anonymous object returning fixed
 * numbers, with a single block from Blocks.f_152587_ as its Ingredient. On m_7579_ the normal
 * SwordItem handling runs first, then StormstrikeProcedure fires at the struck entity. It also
 * adds two fixed tooltip lines.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.StormstrikeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class StormNeedleItem extends SwordItem {
	public StormNeedleItem() {
		// Each constructor call builds its own anonymous Tier, and nothing else shares it; the 3
		// and -2.2f after it go to SwordItem as the attack damage bonus and attack speed offset.
		super(new Tier() {
			public int m_6609_() {
				return 89;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152587_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged, so the procedure only adds a side effect.
		// It runs whatever that result was and takes the world and coordinates from entity, not
		// from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StormstrikeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An Elem powered weapon fashioned from a lightning rod"));
		list.add(Component.m_237113_("weapon normally assigned to Stormforged knights that watched over the lands exterminating monsters."));
	}
}
