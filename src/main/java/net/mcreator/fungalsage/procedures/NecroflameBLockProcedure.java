/*
 * Handles an entity at a block: if the block has a block entity with a modifiable item handler,
 * one random slot's stack goes through m_220157_ with 4. Then, whether or not that block entity
 * exists, the entity gets MobEffects.f_19612_ for 120 ticks at amplifier 1 and 3 damage from
 * DamageSource.f_19305_, and the world-wide Necroflame flag is set true and synced.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.network.FungalSageModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class NecroflameBLockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (_blockEntity != null) {
			// The value from Mth.m_216263_ with bounds 1 and 9 is truncated by the int cast, so
			// 8.9 becomes slot 8.
			final int Slot = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 9);
			final int Damage = 4;
			// A null side is passed; the lambda runs only when the capability is present, and only
			// handlers that are IItemHandlerModifiable are touched.
			_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					// The stack returned by m_41777_ is the one edited and later passed to
					// setStackInSlot.
					ItemStack _setstack = capability.getStackInSlot(Slot).m_41777_();
					// When m_220157_ returns true for damage 4, the stack gets m_41774_(1) and
					// m_41721_(0) before it is stored.
					if (_setstack.m_220157_(Damage, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					// The stack is written back whether or not the branch above ran.
					_itemHandlerModifiable.setStackInSlot(Slot, _setstack);
				}
			});
		}
		// This step and the two after it run even when there is no block entity at the position.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1, false, false));
		entity.m_6469_(DamageSource.f_19305_, 3);
		// The flag is set before syncData so that the sync carries the new true value.
		FungalSageModVariables.MapVariables.get(world).Necroflame = true;
		FungalSageModVariables.MapVariables.get(world).syncData(world);
	}
}
