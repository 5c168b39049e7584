/*
 * A projectile on AbstractArrow that shows the DEVILVEIN_DAGGER item through ItemSupplier. shoot
 * is the entry point: it builds the projectile owned by the shooter, aims it from the shooter's
 * m_20252_(1) vector, stores damage through m_36781_, and adds it to the world before returning
 * it.
 */
package net.mcreator.fungalsage.entity;

import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.init.FungalSageModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * OnlyIn with _interface removes just the ItemSupplier interface on non-client sides; the class
 * itself stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DevilveinDaggerEntity extends AbstractArrow implements ItemSupplier {
	public DevilveinDaggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FungalSageModEntities.DEVILVEIN_DAGGER.get(), world);
	}

	public DevilveinDaggerEntity(EntityType<? extends DevilveinDaggerEntity> type, Level world) {
		super(type, world);
	}

	public DevilveinDaggerEntity(EntityType<? extends DevilveinDaggerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh stack of the mod item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FungalSageModItems.DEVILVEIN_DAGGER.get());
	}

	/**
	 * Hands back the shared ItemStack.f_41583_ constant, which callers must not change.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The speed argument doubles power, so a power of 1.0 gives 2.0. The final m_6686_ argument is
	 * always 0, and damage is stored unchanged through m_36781_ before the projectile is added
	 * with m_7967_.
	 */
	public static DevilveinDaggerEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		DevilveinDaggerEntity entityarrow = new DevilveinDaggerEntity(FungalSageModEntities.DEVILVEIN_DAGGER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
