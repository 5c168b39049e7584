/*
 * Defines a RARE item in TAB_SEEDSOF_DECAY built with m_41487_(1), where the sibling items use 64.
 * It reports the EAT use animation and adds two fixed tooltip lines.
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

public class TaintedBloodClothItem extends Item {
	public TaintedBloodClothItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(1).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines; the two strings form one sentence, so their order matters.
		list.add(Component.m_237113_("This stone was dipped in tainted blood"));
		list.add(Component.m_237113_("it surges with the desire to coat a blade"));
	}
}
