/*
 * Defines a plain item with UNCOMMON rarity, m_41486_() in its properties and two fixed tooltip
 * lines appended after the base ones.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlameElemItem extends Item {
	public FlameElemItem() {
		// The stack cap passed here is 16, not the 64 that the other plain items in this package
		// pass.
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Elem is the essence which makes the world how it is"));
		list.add(Component.m_237113_("this type exudes a strong blazing energy"));
	}
}
