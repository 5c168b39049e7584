// Stand-in for Minecraft's LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Class<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Fills a fixed 5x5x2 box below the origin and ignores barrier; Minecraft carves a random
		// blob.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = -2; dy <= -1; dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					context.m_159774_().m_7731_(pos, context.m_159778_().fluid().m_213972_(context.m_225041_(), pos), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Class<Configuration> f_190953_ = Configuration.class;
	}
}
