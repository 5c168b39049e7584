/*
 * Defines a plain item with an EPIC rarity, m_41486_() in its properties, a stack cap of 64 and
 * two fixed tooltip lines appended after the base ones.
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

public class DragonHeartItem extends Item {
	public DragonHeartItem() {
		// Unlike the CursePowderItem chain, this one adds m_41486_() before the rarity call.
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The heart of the Ender Dragon"));
		list.add(Component.m_237113_("kept beating by pure necrotic energy alone.  It could be repurposed for a better cause."));
	}
}
