/*
 * Defines an AbstractArrow projectile that takes the SHROOMZOOKA item as its visual. shoot is the
 * single creation path: it builds the arrow owned by the shooter, points it along the shooter's
 * m_20252_(1) vector with power doubled, sets its damage, spawns it in the level and returns it.
 * The @OnlyIn annotation strips ItemSupplier everywhere except the client.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShroomzookaEntity extends AbstractArrow implements ItemSupplier {
	public ShroomzookaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the SHROOMZOOKA registry type; the packet argument is left unread.
		super(FungalSageModEntities.SHROOMZOOKA.get(), world);
	}

	public ShroomzookaEntity(EntityType<? extends ShroomzookaEntity> type, Level world) {
		super(type, world);
	}

	public ShroomzookaEntity(EntityType<? extends ShroomzookaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new SHROOMZOOKA stack, so callers cannot change shared state through
		// it.
		return new ItemStack(FungalSageModItems.SHROOMZOOKA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ instead of building a stack.
		return ItemStack.f_41583_;
	}

	public static ShroomzookaEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ShroomzookaEntity entityarrow = new ShroomzookaEntity(FungalSageModEntities.SHROOMZOOKA.get(), entity, world);
		// Power is doubled into the fourth argument, e.g. 3.0 becomes 6.0, and the last argument
		// is always 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Added after setup so the level never holds an unaimed or undamaged instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
