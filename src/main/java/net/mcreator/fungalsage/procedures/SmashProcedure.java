/*
 * Adds random extra effects when a SmithZombieEntity attacks something, hooked into Forge's
 * LivingAttackEvent. The world and position come from the victim, and the attacker is the damage
 * source's entity. A first block rolls three independent chances: an explosion; a roar with an
 * effect on the attacker and three delayed hits; or moving the victim, giving it an effect and
 * hurting it. A second block runs only while the victim's health is under 40. It adds a smaller
 * explosion, wear on items in a block entity at the victim's spot, and a longer string of delayed
 * hits.
 */
package net.mcreator.fungalsage.procedures;

import javax.annotation.Nullable;

import net.mcreator.fungalsage.FungalSageMod;
import net.mcreator.fungalsage.entity.SmithZombieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SmashProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's entity becomes sourceentity. Every hit this class deals uses the static
			// DamageSource field, which carries no entity, so the events those hits raise stop at
			// the null check in execute instead of re-entering the combo.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The three chance checks below roll independently, so one attack can trigger none, some
		// or all of them: >= 0.5 passes about 50% of the time, >= 0.6 about 40% and >= 0.8 about
		// 20%.
		if (sourceentity instanceof SmithZombieEntity) {
			if (Math.random() >= 0.5) {
				if (world instanceof Level _level) {
					// The power-2 explosion sits at the victim's feet with no exploding entity and
					// breaks blocks. It is skipped on the client, so only the server changes the
					// world.
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
				}
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			}
			if (Math.random() >= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_sage:roar")), SoundSource.HOSTILE, 1, -2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_sage:roar")), SoundSource.HOSTILE, 1, -2, false);
					}
				}
				// The attacker gets an effect for 120 ticks at amplifier 3, which is level IV.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3));
				// These three calls run 20 ticks apart. Each one applies amount 1 to the entity
				// captured when the attack happened.
				FungalSageMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19318_, 1);
				});
				FungalSageMod.queueServerWork(40, () -> {
					entity.m_6469_(DamageSource.f_19318_, 1);
				});
				FungalSageMod.queueServerWork(60, () -> {
					entity.m_6469_(DamageSource.f_19318_, 1);
				});
			}
			if (Math.random() >= 0.8) {
				// The victim gets a 60-tick level II effect. It is then moved 4 blocks toward
				// negative x and 4 up from where it was hit, and takes 4 damage at once.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				entity.m_6021_(x - 4, y + 4, z);
				// For a server player, the connection call repeats the same move and keeps the
				// player's current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - 4, y + 4, z, entity.m_146908_(), entity.m_146909_());
				entity.m_6469_(DamageSource.f_19318_, 4);
			}
		}
		// This check is separate from the first, so one attack by the smith zombie can run both
		// blocks.
		if (sourceentity instanceof SmithZombieEntity) {
			// A non-living victim counts as -1 and always passes. For example, health 39.5 passes
			// and health 40 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40) {
				// Each roll here is independent of the three above and of the other roll in this
				// block.
				if (Math.random() >= 0.5) {
					// A weaker explosion, power 1, made on the server only.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
					}
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					{
						// The four blocks below look up a block entity at the victim's own block
						// position and do nothing if there is none. If it exposes a modifiable
						// item handler, slots 1 to 4 (not slot 0) each get a copy of their stack
						// worn by 10. If that wear breaks the copy, it is shrunk by one and reset,
						// and then the copy is written back.
						BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (_blockEntity != null) {
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
									if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_itemHandlerModifiable.setStackInSlot(1, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (_blockEntity != null) {
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
									if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_itemHandlerModifiable.setStackInSlot(2, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (_blockEntity != null) {
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
									if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_itemHandlerModifiable.setStackInSlot(3, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (_blockEntity != null) {
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
									if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_itemHandlerModifiable.setStackInSlot(4, _setstack);
								}
							});
						}
					}
				}
				// The same roar, at volume 3 instead of 1.
				if (Math.random() >= 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_sage:roar")), SoundSource.HOSTILE, 3, -2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_sage:roar")), SoundSource.HOSTILE, 3, -2, false);
						}
					}
					// Five calls 20 ticks apart, each with amount 1, all aimed at the captured
					// target.
					FungalSageMod.queueServerWork(20, () -> {
						// Delays count from this call, so hits land at ticks 20 through 100. If
						// the first block's 40% roll also passed, a low-health victim takes both
						// series, which overlap at ticks 20, 40 and 60.
						entity.m_6469_(DamageSource.f_19318_, 1);
					});
					FungalSageMod.queueServerWork(40, () -> {
						entity.m_6469_(DamageSource.f_19318_, 1);
					});
					FungalSageMod.queueServerWork(60, () -> {
						entity.m_6469_(DamageSource.f_19318_, 1);
					});
					FungalSageMod.queueServerWork(80, () -> {
						entity.m_6469_(DamageSource.f_19318_, 1);
					});
					FungalSageMod.queueServerWork(100, () -> {
						entity.m_6469_(DamageSource.f_19318_, 1);
					});
				}
			}
		}
	}
}
