// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource r = context.m_225041_();
		boolean placed = false;
		// Tries f_67839_ spots within one block of origin; Minecraft spreads blobs along a random
		// segment.
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(r.m_188503_(3) - 1, r.m_188503_(3) - 1, r.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_().m_213865_(context.m_159774_().m_8055_(pos), r)) {
					placed |= context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
