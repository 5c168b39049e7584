/*
 * Defines an item whose properties carry FoodProperties built from 1 and 0.1f. It also has a fixed
 * use duration and two literal tooltip lines added after the base ones.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HardenedFleshItem extends Item {
	public HardenedFleshItem() {
		// The food builder takes 1 and 0.1f.
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * Returns 66 for every stack, whatever its count or data, so the duration does not depend on
	 * the food values set in the constructor.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 66;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Flesh as hard as stone"));
		list.add(Component.m_237113_("the result of those unfortunate enough to die from The Great Explosion"));
	}
}
