/*
 * Item built with TAB_SEEDSOF_DECAY, the count 64 and Rarity.UNCOMMON. On each m_6883_ call it
 * runs LaviniumIngotItemInHandTickProcedure for the entity, but only when the selected flag is
 * set.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.LaviniumIngotItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LaviniumIngotItem extends Item {
	public LaviniumIngotItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling always runs first; when selected is false, nothing else happens
		// for that call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			LaviniumIngotItemInHandTickProcedure.execute(entity);
	}
}
