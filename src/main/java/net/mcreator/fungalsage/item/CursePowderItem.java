/*
 * Defines a stackable item whose only behaviour beyond Item is a fixed EAT use animation and two
 * literal tooltip lines added after the base tooltip.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CursePowderItem extends Item {
	public CursePowderItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * EAT is returned for every stack. The constructor sets no FoodProperties, so only the use
	 * animation is chosen here.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so its lines come before the two added here, which
		// appear in the order of the add calls.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Powder from a special flame of decay"));
		list.add(Component.m_237113_("rots flesh on contact"));
	}
}
