// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Skips the placement modifiers, which Minecraft applies before placing.
	 */
	public boolean m_226357_(WorldGenLevel level, Object generator, RandomSource random, BlockPos pos) {
		return feature.m_203334_().m_224953_(level, generator, random, pos);
	}
}
