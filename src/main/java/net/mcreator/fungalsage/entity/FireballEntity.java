/*
 * An AbstractArrow projectile that shows the FIREBALL item through ItemSupplier and runs
 * FireballProjectileHitsPlayerProcedure whenever it strikes an entity. shoot creates it with the
 * shooter as owner, aims it from the shooter's m_20252_(1) vector at power * 2, stores damage with
 * m_36781_, and spawns it. The inherited hit handling always runs before the procedure.
 */
package net.mcreator.fungalsage.entity;

import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.procedures.FireballProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * OnlyIn with _interface strips only ItemSupplier on non-client sides, so servers can still load
 * and spawn this class.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FungalSageModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new FIREBALL stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FungalSageModItems.FIREBALL.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant, which must not be modified.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs first so the inherited hit handling is complete before the procedure runs. The
	 * procedure then receives whatever entity m_82443_ returns, and this method never checks what
	 * kind of entity it is.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireballProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * power 1.5 gives a speed argument of 3.0, and the final m_6686_ argument is 0. damage goes
	 * through m_36781_ before the projectile is added with m_7967_.
	 */
	public static FireballEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FireballEntity entityarrow = new FireballEntity(FungalSageModEntities.FIREBALL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
