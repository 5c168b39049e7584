/*
 * A harmful status effect with a fixed colour and translation key. It adds no per-tick behaviour
 * of its own.
 */
package net.mcreator.fungalsage.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChokingMobEffect extends MobEffect {
	public ChokingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.fungal_sage.choking";
	}
}
