package net.mcreator.fungalsage.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_20254_ with 15 on the given entity, and does nothing when it is null.
 */
public class FireballProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
