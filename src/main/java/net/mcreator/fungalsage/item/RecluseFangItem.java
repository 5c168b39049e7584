/*
 * Defines a stackable RARE item whose only behaviour beyond Item is two fixed tooltip lines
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

public class RecluseFangItem extends Item {
	public RecluseFangItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is built first, so the two literal lines always follow anything Item
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Fangs of the Brown Recluse"));
		list.add(Component.m_237113_("some of the most deadly fangs in the natural world.  These could be used for poisons."));
	}
}
