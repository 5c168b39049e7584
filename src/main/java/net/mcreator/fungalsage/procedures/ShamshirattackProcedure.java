/*
 * Swings the given entity's main hand, plays a swoop sound and a particle burst at the given
 * point, then schedules five delayed 1-point hits on that same entity through
 * FungalSageMod.queueServerWork. If the entity is a player, the item also goes on a 100-tick
 * cooldown, and the stack passed in takes 4 points of wear.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.FungalSageMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShamshirattackProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound goes to nearby players with no one excluded (null). On a
				// client it plays only locally. Volume is 1 and pitch is 4.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.NEUTRAL, 1, 4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.NEUTRAL, 1, 4, false);
			}
		}
		// Five particles, spread 3 on each axis, speed 1. Only a ServerLevel can send them, so a
		// client-side call shows none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 3, 3, 3, 1);
		// The five amount-1 damage calls are queued 10 ticks apart, one after another.
		FungalSageMod.queueServerWork(10, () -> {
			// Each delay counts from this call, not from the previous hit, so hits land at ticks
			// 10, 20, 30, 40 and 50. Each lambda keeps the entity reference it captured, whatever
			// happens to that entity in between.
			entity.m_6469_(DamageSource.f_19318_, 1);
		});
		FungalSageMod.queueServerWork(20, () -> {
			entity.m_6469_(DamageSource.f_19318_, 1);
		});
		FungalSageMod.queueServerWork(30, () -> {
			entity.m_6469_(DamageSource.f_19318_, 1);
		});
		FungalSageMod.queueServerWork(40, () -> {
			entity.m_6469_(DamageSource.f_19318_, 1);
		});
		FungalSageMod.queueServerWork(50, () -> {
			entity.m_6469_(DamageSource.f_19318_, 1);
		});
		// The cooldown is keyed on the item type, so every stack of that item the player holds is
		// blocked for 100 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The caller's own stack takes the wear, not a copy.
		if (itemstack.m_220157_(4, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
