// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Unlike Minecraft, there is no critical bonus, piercing or knockback here, and the arrow
		// is always removed after a hit.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_19749_()), damage);
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		double nx = m_20185_() + motion.f_82479_, ny = m_20186_() + motion.f_82480_, nz = m_20189_() + motion.f_82481_;
		// Hits are found by a 1-block column test at the next position, not by Minecraft's swept
		// ray, so a fast arrow can skip past an entity.
		for (Entity entity : f_19853_.entities) {
			if (entity instanceof LivingEntity && entity != m_19749_() && entity.m_6084_() && near(entity, nx, ny, nz)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(nx, ny, nz);
		if (!f_19853_.m_8055_(new BlockPos(nx, ny, nz)).m_60795_())
			f_36703_ = true;
		else if (ny < f_19853_.m_141937_() - 64)
			m_146870_();
		else
			m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	private static boolean near(Entity entity, double x, double y, double z) {
		double dx = entity.m_20185_() - x, dz = entity.m_20189_() - z;
		double dy = y - entity.m_20186_();
		return dx * dx + dz * dz <= 1 && dy >= -0.5 && dy <= entity.m_6095_().m_20679_() + 0.5;
	}
}
