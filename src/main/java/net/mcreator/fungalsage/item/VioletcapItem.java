/*
 * Defines a food item in CreativeModeTab.f_40755_ whose FoodProperties come from the builder chain
 * in the constructor. When m_5922_ is called, super does its work first, then
 * VioletcapPlayerFinishesUsingItemProcedure runs for the entity.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.procedures.VioletcapPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VioletcapItem extends Item {
	public VioletcapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after super has produced its stack, which is returned unchanged; only the
		// entity is passed on, not world or the stack.
		VioletcapPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
