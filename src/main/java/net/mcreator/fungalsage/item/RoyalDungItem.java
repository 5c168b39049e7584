/*
 * Defines a plain item placed in TAB_SEEDSOF_DECAY with UNCOMMON rarity. It reports the EAT use
 * animation, returns a fixed 32 from m_8105_ for every stack, and adds one fixed tooltip line.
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

public class RoyalDungItem extends Item {
	public RoyalDungItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super has filled the list, so any base-class lines come first.
		list.add(Component.m_237113_("Mushrooms seem to love this gold encrusted dung"));
	}
}
