/*
 * A harmful status effect with a fixed colour and translation key. It adds no per-tick behaviour
 * of its own.
 */
package net.mcreator.fungalsage.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InnoculatedMobEffect extends MobEffect {
	public InnoculatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.fungal_sage.innoculated";
	}
}
