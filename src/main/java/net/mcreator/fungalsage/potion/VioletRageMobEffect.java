/*
 * Defines a harmful mob effect with a fixed colour value whose key string is
 * effect.fungal_sage.violet_rage, and which hands the affected entity to
 * VioletRageActiveTickConditionProcedure whenever m_6742_ is called.
 */
package net.mcreator.fungalsage.potion;

import net.mcreator.fungalsage.procedures.VioletRageActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VioletRageMobEffect extends MobEffect {
	public VioletRageMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.fungal_sage.violet_rage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect runs the same procedure
		// with the same input.
		VioletRageActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored and the answer is true in every case.
		return true;
	}
}
