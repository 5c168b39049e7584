/*
 * Re-applies two short effects each time it is called. Because 20 ticks is one second, calling it
 * every tick keeps them running, and they lapse a second after the calls stop.
 */
package net.mcreator.fungalsage.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VioletRageActiveTickConditionProcedure {
	/**
	 * Each tick of violet rage gives a living entity one second of Strength and Nausea.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 0, false, false));
	}
}
