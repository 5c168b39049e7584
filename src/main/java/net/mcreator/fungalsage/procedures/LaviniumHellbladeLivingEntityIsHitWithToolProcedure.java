/*
 * Sets the given entity on fire for 15 seconds on either side. On a server level, it also sends 5
 * particles at x, y, z, spread 0.5 blocks per axis, with speed 0.05.
 */
package net.mcreator.fungalsage.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaviniumHellbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
	}
}
