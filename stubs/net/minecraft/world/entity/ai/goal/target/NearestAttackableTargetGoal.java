// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Uses a fixed 16-block radius here; Minecraft uses the follow-range attribute, honours
		// mustSee and searches only at random intervals.
		double range = 16 * 16;
		LivingEntity nearest = null;
		for (Entity entity : mob.f_19853_.entities) {
			if (entity != mob && targetType.isInstance(entity) && entity.m_6084_() && mob.m_20280_(entity) <= range) {
				range = mob.m_20280_(entity);
				nearest = (LivingEntity) entity;
			}
		}
		mob.m_6710_(nearest);
		return nearest != null;
	}
}
