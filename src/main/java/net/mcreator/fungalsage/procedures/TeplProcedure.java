/*
 * Moves an entity around a point three times: at once, after 20 ticks and after 40 ticks. At each
 * step a motionless thrown ender pearl is first spawned near the point, on a server level only,
 * and then the entity is teleported. Every step uses the x, y, z passed in, not the entity's
 * position at that moment, and y never changes. The two later steps run through
 * FungalSageMod.queueServerWork and keep the captured entity and world.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.FungalSageMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.LevelAccessor;

public class TeplProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverLevel) {
			// The pearl gets a whole-number x and z drawn from the truncated range x−1 to x+1, so
			// x = 10.5 gives 9, 10 or 11. Its yaw and pitch are 0.
			Entity entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, _serverLevel);
			entityToSpawn.m_7678_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 1), (int) (x + 1)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 1), (int) (z + 1)), 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The pearl is added to the world only after its position, rotation and motion are
			// set.
			world.m_7967_(entityToSpawn);
		}
		// Casting x ± 0.1 to int truncates toward zero. So x = 10.5 gives the range 10 to 10 and
		// lands exactly on 10, x = 10.05 gives 9 or 10, and x = −3.5 gives −3. When min equals
		// max, the draw returns that value.
		entity.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 0.1), (int) (x + 0.1)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 0.1), (int) (z + 0.1)));
		// The connection call draws its own random numbers. When the range holds two values, the
		// player can be sent to a different spot than the one just set.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 0.1), (int) (x + 0.1)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 0.1), (int) (z + 0.1)), entity.m_146908_(), entity.m_146909_());
		// The same step 20 ticks later, at the original coordinates.
		FungalSageMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, _serverLevel);
				entityToSpawn.m_7678_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 1), (int) (x + 1)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 1), (int) (z + 1)), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			entity.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 0.1), (int) (x + 0.1)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 0.1), (int) (z + 0.1)));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 0.1), (int) (x + 0.1)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 0.1), (int) (z + 0.1)), entity.m_146908_(), entity.m_146909_());
		});
		FungalSageMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, _serverLevel);
				entityToSpawn.m_7678_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 1), (int) (x + 1)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 1), (int) (z + 1)), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The last step widens the teleport range to ±2, so x = 10.5 gives 8 to 12.
			entity.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 2), (int) (x + 2)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 2), (int) (z + 2)));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 2), (int) (x + 2)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 2), (int) (z + 2)), entity.m_146908_(), entity.m_146909_());
		});
	}
}
