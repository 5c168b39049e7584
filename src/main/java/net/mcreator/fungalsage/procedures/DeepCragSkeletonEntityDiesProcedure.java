/*
 * Schedules work 20 ticks after the call: a small explosion at the given point, then the same
 * block state placed at eight spots in a cross around it on the same y level. Nothing happens
 * right away; all effects occur inside the queued task.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.FungalSageMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeepCragSkeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FungalSageMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				// Only the side where m_5776_ is false explodes; power 1 with
				// BlockInteraction.NONE.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
			// The offsets are uneven: 2 and 5 along x, 2 and 4 along z. BlockPos floors the
			// doubles, so x = 10.7 gives blocks at 8 and 12. Flag 3 notifies neighbours and sends
			// the change to clients. These placements run even when world is not a Level.
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 4), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 4), Blocks.f_50083_.m_49966_(), 3);
		});
	}
}
