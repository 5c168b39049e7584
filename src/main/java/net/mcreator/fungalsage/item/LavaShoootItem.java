/*
 * Weapon item with a two-step use. m_7203_ calls m_6672_ for the hand, and m_5551_ then fires a
 * LavaShoootEntity through its static shoot with power 1.2f and damage 6.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.entity.LavaShoootEntity;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LavaShoootItem extends Item {
	public LavaShoootItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The stack from m_21120_(hand) comes back wrapped by m_19090_; no projectile is made here.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Nothing is fired while world.m_5776_() is true. time is ignored, so the power of 1.2f
		// and damage of 6 never change.
		if (!world.m_5776_())
			LavaShoootEntity.shoot(world, entity, 1.2f, 6);
	}
}
