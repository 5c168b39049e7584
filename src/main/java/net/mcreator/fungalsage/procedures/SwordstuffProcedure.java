package net.mcreator.fungalsage.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordstuffProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The chances are 1/10 = 10%, then 0.9 × 0.1 = 9%, then 8.1%, 7.29% and 6.561%. That makes
		// about 41% (1 − 0.9^5) for any effect at all. The first and fourth branches give the same
		// effect, as do the second and fifth.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		}
	}
}
