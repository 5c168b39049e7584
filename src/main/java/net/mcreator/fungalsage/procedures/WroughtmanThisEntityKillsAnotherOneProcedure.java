/*
 * Places the default state of FungalSageModBlocks.HIVESTEM one block below the given point.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WroughtmanThisEntityKillsAnotherOneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		world.m_7731_(new BlockPos(x, y - 1, z), FungalSageModBlocks.HIVESTEM.get().m_49966_(), 3);
	}
}
