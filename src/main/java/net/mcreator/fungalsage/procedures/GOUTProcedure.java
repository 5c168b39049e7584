/*
 * Waits 230 ticks of queued server work, then sets the block at the given position to the default
 * state of Blocks.f_50016_ with flag 3; the position is floored when the BlockPos is built.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.FungalSageMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GOUTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FungalSageMod.queueServerWork(230, () -> world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3));
	}
}
