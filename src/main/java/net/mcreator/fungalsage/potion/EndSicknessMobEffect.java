/*
 * A harmful status effect with a fixed colour and translation key. It adds no per-tick behaviour
 * of its own.
 */
package net.mcreator.fungalsage.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndSicknessMobEffect extends MobEffect {
	public EndSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.fungal_sage.end_sickness";
	}
}
