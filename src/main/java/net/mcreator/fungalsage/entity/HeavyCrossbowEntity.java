/*
 * Defines an AbstractArrow projectile that shows itself as the HEAVY_CROSSBOW item. The static
 * shoot method is the usual entry point: it builds the arrow with the shooter as owner, aims it
 * along the shooter's m_20252_(1) vector, sets its damage, adds it to the world and returns it.
 * The @OnlyIn annotation keeps the ItemSupplier interface only on the client side, while the class
 * itself exists on both sides.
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
public class HeavyCrossbowEntity extends AbstractArrow implements ItemSupplier {
	public HeavyCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registry type rather than a type argument, so the registry entry must be
		// populated before a spawn packet is handled.
		super(FungalSageModEntities.HEAVY_CROSSBOW.get(), world);
	}

	public HeavyCrossbowEntity(EntityType<? extends HeavyCrossbowEntity> type, Level world) {
		super(type, world);
	}

	public HeavyCrossbowEntity(EntityType<? extends HeavyCrossbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh one-item stack on every call, so a caller changing the returned stack
		// does not affect later calls.
		return new ItemStack(FungalSageModItems.HEAVY_CROSSBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared static ItemStack.f_41583_ instead of a new stack.
		return ItemStack.f_41583_;
	}

	public static HeavyCrossbowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		HeavyCrossbowEntity entityarrow = new HeavyCrossbowEntity(FungalSageModEntities.HEAVY_CROSSBOW.get(), entity, world);
		// Reads the x, y and z fields of m_20252_(1), computing the vector three times, and passes
		// power * 2 as the fourth argument, e.g. power 1.5 gives 3.0; the last argument is always
		// 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Added to the world only after direction and damage are set, so it is fully configured
		// when it joins the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
