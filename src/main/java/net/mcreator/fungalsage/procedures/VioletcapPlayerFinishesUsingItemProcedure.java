/*
 * Gives a living entity the mod's VIOLET_RAGE effect at amplifier 0 for 200 ticks, which is ten
 * seconds. Null or non-living entities are ignored.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.init.FungalSageModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VioletcapPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FungalSageModMobEffects.VIOLET_RAGE.get(), 200, 0));
	}
}
