/*
 * Makes the given living entity launch a FireballEntity from its own level, on the server only. A
 * null or non-living entity does nothing.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.FireballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthdropClawLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
			FireballEntity.shoot(_ent.f_19853_, _ent, 1f, 5);
	}
}
