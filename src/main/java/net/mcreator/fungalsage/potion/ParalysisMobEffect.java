/*
 * A harmful status effect with a fixed colour and translation key. It adds no per-tick behaviour
 * of its own.
 */
package net.mcreator.fungalsage.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.fungal_sage.paralysis";
	}
}
