// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	/**
	 * Fixed here; Minecraft takes build limits from the dimension type.
	 */
	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}
}
