/*
 * Runs a timed sequence at a point. Right away it plays a growl sound and a particle burst, then
 * queues the later steps in one call with rising delays. At 20, 40, 60 and 100 ticks it sends
 * larger particle bursts and a power-4 explosion. At 40 it also sends a dark-red chat line to all
 * players, at 100 it replaces the block at the point, and at 120 it spawns a HeartOfDecayEntity
 * one block above.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.FungalSageMod;
import net.mcreator.fungalsage.entity.HeartOfDecayEntity;
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RealfinaleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server side passes null as the player to m_5594_; the client side plays the
			// sound at the point through m_7785_ instead. Both use volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Sends 5 particles spread 3 on each axis with speed 1; later bursts raise the count to
		// 10, 12, 20 and 20.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, 3, 3, 3, 1);
		FungalSageMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				// Each explosion happens only where m_5776_ is false and uses
				// BlockInteraction.NONE.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		});
		FungalSageMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 12, 3, 3, 3, 1);
			// Builds a command source at the point with permission level 4 and an empty name, then
			// runs a tellraw to every player with the message text.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @a {\"text\":\"Reality rots around you...\",\"color\":\"dark_red\",\"hoverEvent\":{\"action\":\"show_text\",\"contents\":[{\"text\":\"\",\"color\":\"dark_red\",\"bold\":true}]}}");
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		});
		FungalSageMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		});
		FungalSageMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
			// Runs after this step's explosion, 20 ticks before the spawn, and is not gated on the
			// level type.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
		FungalSageMod.queueServerWork(120, () -> {
			// The entity is created only on a ServerLevel; on any other world this step does
			// nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HeartOfDecayEntity(FungalSageModEntities.HEART_OF_DECAY.get(), _level);
				// Placed one block above the point, with yaw and pitch 0, both rotation setters
				// given 0, and zero motion.
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob instances get m_6518_, with MOB_SUMMONED, the value world.m_6436_ gives
				// for the entity's block position, and null for the other two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added to the world last, after its position, rotation and m_6518_
				// setup are done.
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
