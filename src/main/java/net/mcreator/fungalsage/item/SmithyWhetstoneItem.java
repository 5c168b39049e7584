/*
 * Defines a COMMON-rarity item in TAB_SEEDSOF_DECAY that reports the EAT use animation for every
 * stack and adds two fixed tooltip lines.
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

public class SmithyWhetstoneItem extends Item {
	public SmithyWhetstoneItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are added after super's output and read as one sentence split across them, so
		// keep them in this order.
		list.add(Component.m_237113_("Old Whetstone of a long decayed blacksmith"));
		list.add(Component.m_237113_("can sharpen a blade to its peak"));
	}
}
