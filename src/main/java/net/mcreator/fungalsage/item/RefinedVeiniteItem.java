/*
 * Defines a stackable COMMON item whose only behaviour beyond Item is two fixed tooltip lines
 * appended after the base ones.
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

public class RefinedVeiniteItem extends Item {
	public RefinedVeiniteItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so these two literal lines always come after the
		// base tooltip content.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Smoked veins of a massive creature"));
		list.add(Component.m_237113_("could be used in all manner of weapons or armor.  Even now they pulsate."));
	}
}
