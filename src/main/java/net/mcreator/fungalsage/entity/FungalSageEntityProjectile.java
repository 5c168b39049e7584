/*
 * The projectile FungalSageEntity fires, built on AbstractArrow and shown through ItemSupplier as
 * a stack of Blocks.f_50072_. Its static shoot takes a shooter and a target and aims from their
 * positions. It raises the aim in proportion to horizontal distance, gives the projectile a fixed
 * m_36781_ value of 3, and spawns it in the shooter's level.
 */
package net.mcreator.fungalsage.entity;

import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips only the ItemSupplier interface outside the client because of _interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FungalSageEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FungalSageEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FungalSageModEntities.FUNGAL_SAGE_PROJECTILE.get(), world);
	}

	public FungalSageEntityProjectile(EntityType<? extends FungalSageEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FungalSageEntityProjectile(EntityType<? extends FungalSageEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new block-item stack of Blocks.f_50072_ on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50072_);
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_, which must not be modified.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FungalSageEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		FungalSageEntityProjectile entityarrow = new FungalSageEntityProjectile(FungalSageModEntities.FUNGAL_SAGE_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute value here. It becomes relative only when the projectile's own
		// m_20186_ is subtracted below, read after the constructor has placed the projectile from
		// the shooter.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx 6 and dz 8 give a hypot of 10, adding 2.0. With target m_20186_ 64, m_20192_
		// 1.5 and projectile m_20186_ 65, dy is 64.4, so the vertical argument is 64.4 - 65 + 2.0
		// = 1.4. The speed argument is 1.6 and the last argument is 12.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		// Always 3, whatever the shooter's own values are.
		entityarrow.m_36781_(3);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
