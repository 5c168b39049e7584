/*
 * Drives the mod's mobs in the shared TestWorld and checks what they leave behind: spawned
 * entities, recorded explosions, block changes, health, effects and server commands. Each test
 * works in its own x column, from 3000 to 3700. explosionsAt and TestWorld.count look only near a
 * given x, so output from other tests does not disturb the counts. Timing is pinned by ticking
 * exact numbers of ticks and asserting just before and after the expected tick.
 */
package net.mcreator.fungalsage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.fungalsage.entity.DeepCragSkeletonEntity;
import net.mcreator.fungalsage.entity.DollEntity;
import net.mcreator.fungalsage.entity.FungalSageEntity;
import net.mcreator.fungalsage.entity.FungalSageEntityProjectile;
import net.mcreator.fungalsage.entity.HeartOfDecayEntity;
import net.mcreator.fungalsage.entity.SmithZombieEntity;
import net.mcreator.fungalsage.entity.WroughtmanEntity;
import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.network.FungalSageModVariables;
import net.mcreator.fungalsage.procedures.SmashProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	@BeforeAll
	static void boot() {
		// Reading SERVER triggers TestWorld's static initialization before any test runs, and
		// fails at once if no server was produced.
		assertNotNull(TestWorld.SERVER);
	}

	/**
	 * Counts recorded explosions whose x lies within 8 blocks of the given x. An explosion at 3105
	 * counts for 3100, but one at 3110 does not. Recorded explosions accumulate, which is why each
	 * test reads only near its own x.
	 */
	private static long explosionsAt(double x) {
		return TestWorld.OVERWORLD.explosions.stream().filter(e -> Math.abs(e.x - x) < 8).count();
	}

	@Test
	void everySpawnEggMakesItsMobWithAttributesAndSpawnPlacement() {
		ServerPlayer player = TestWorld.player(3000, 64, 0);
		Set<EntityType<?>> hatched = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3000, 63, 0), false)));
				// This assumes the egg appended its mob as the last entity. An egg that spawned
				// nothing, or spawned a non-living entity, fails at this index or at the cast.
				LivingEntity mob = (LivingEntity) TestWorld.OVERWORLD.entities.get(TestWorld.OVERWORLD.entities.size() - 1);
				assertSame(egg.m_43228_(null), mob.m_6095_());
				assertTrue(mob.m_21223_() > 0);
				assertEquals(mob.m_21233_(), mob.m_21223_());
				assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(mob.m_6095_()));
				hatched.add(mob.m_6095_());
				mob.m_146870_();
			}
		}
		// Both directions are checked: every spawn egg's type has default attributes, and every
		// type with default attributes has a spawn egg.
		assertEquals(DefaultAttributes.SUPPLIERS.keySet(), hatched);
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(FungalSageModEntities.SEA_SPAWN.get()));
	}

	@Test
	void smithZombieMeleeAttacksReachTheSmash() {
		ServerPlayer player = TestWorld.player(3100, 64, 0);
		SmithZombieEntity zombie = TestWorld.spawn(FungalSageModEntities.SMITH_ZOMBIE.get(), 3101, 64, 0);
		// Runs up to 600 ticks and stops at the first explosion near 3100. The player is healed to
		// 20 and put back at 3100 every tick so it stays alive and in reach.
		for (int i = 0; i < 600 && explosionsAt(3100) == 0; i++) {
			TestWorld.tick(1);
			player.m_21153_(20);
			player.m_6034_(3100, 64, 0);
		}
		assertTrue(explosionsAt(3100) > 0);
		assertTrue(zombie.f_20911_);
		ServerPlayer target = TestWorld.player(3150, 64, 0);
		float dealt = 0;
		// SmashProcedure is called directly on a second player, with up to 50 tries of 100 ticks
		// each. Each try measures the health drop and the loop stops at the first nonzero one.
		for (int i = 0; i < 50 && dealt == 0; i++) {
			target.m_21153_(20);
			SmashProcedure.execute(TestWorld.OVERWORLD, 3150, 64, 0, target, zombie);
			float before = target.m_21223_();
			TestWorld.tick(100);
			dealt = before - target.m_21223_();
		}
		assertTrue(dealt == 3 || dealt == 5);
	}

	@Test
	void fungalSageShootsItsProjectileAtAPlayerInRange() {
		TestWorld.player(3200, 64, 6);
		FungalSageEntity sage = TestWorld.spawn(FungalSageModEntities.FUNGAL_SAGE.get(), 3200, 64, 0);
		boolean shot = false;
		// The player stands 6 blocks away along z. The sage has 25 ticks to fire a projectile
		// whose owner is this very sage.
		for (int i = 0; i < 25 && !shot; i++) {
			TestWorld.tick(1);
			shot = TestWorld.OVERWORLD.entities.stream().anyMatch(e -> e instanceof FungalSageEntityProjectile p && p.m_19749_() == sage);
		}
		assertTrue(shot);
	}

	@Test
	void deepCragSkeletonDeathExplodesAndSetsFiresTwentyTicksLater() {
		DeepCragSkeletonEntity skeleton = TestWorld.spawn(FungalSageModEntities.DEEP_CRAG_SKELETON.get(), 3300, 64, 0);
		skeleton.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(skeleton.m_213877_());
		// The explosion must be absent after 19 ticks and present exactly once after 20, which
		// pins the delay to the twentieth tick.
		TestWorld.tick(19);
		assertEquals(0, explosionsAt(3300));
		TestWorld.tick(1);
		assertEquals(1, explosionsAt(3300));
		Explosion explosion = TestWorld.OVERWORLD.explosions.get(TestWorld.OVERWORLD.explosions.size() - 1);
		assertEquals(Explosion.BlockInteraction.NONE, explosion.blockInteraction);
		// Eight x/z offsets from the death spot at y 64, at 2, 4 and 5 blocks out, must each hold
		// Blocks.f_50083_.
		int[][] spots = {{-2, 0}, {2, 0}, {5, 0}, {-5, 0}, {0, 2}, {0, -2}, {0, -4}, {0, 4}};
		for (int[] spot : spots)
			assertSame(Blocks.f_50083_, TestWorld.OVERWORLD.m_8055_(new BlockPos(3300 + spot[0], 64, spot[1])).m_60734_());
	}

	@Test
	void wroughtmanKillLeavesHivestemBelowItOnly() {
		WroughtmanEntity wroughtman = TestWorld.spawn(FungalSageModEntities.WROUGHTMAN.get(), 3400, 64, 0);
		DollEntity doll = TestWorld.spawn(FungalSageModEntities.DOLL.get(), 3420, 64, 0);
		doll.m_6469_(DamageSource.m_19370_(TestWorld.spawn(FungalSageModEntities.DOLL.get(), 3440, 64, 0)), 1000);
		assertTrue(doll.m_213877_());
		// After a kill by a doll, the block under that killer at 3440 passes m_60795_. This shows
		// the later block change depends on the wroughtman being the killer.
		assertTrue(TestWorld.OVERWORLD.m_8055_(new BlockPos(3440, 63, 0)).m_60795_());
		DollEntity victim = TestWorld.spawn(FungalSageModEntities.DOLL.get(), 3420, 64, 0);
		victim.m_6469_(DamageSource.m_19370_(wroughtman), 1000);
		// The HIVESTEM lands under the killer at 3400, not under the victim at 3420.
		assertSame(FungalSageModBlocks.HIVESTEM.get(), TestWorld.OVERWORLD.m_8055_(new BlockPos(3400, 63, 0)).m_60734_());
	}

	@Test
	void anEntityInNecroflameBurnsHungersAndSetsTheFlagUntilItGoesOut() {
		BlockPos pos = new BlockPos(3600, 64, 0);
		TestWorld.OVERWORLD.m_7731_(pos, FungalSageModBlocks.NECROFLAME.get().m_49966_(), 3);
		DollEntity doll = TestWorld.spawn(FungalSageModEntities.DOLL.get(), 3600.5, 64, 0.5);
		TestWorld.tick(1);
		// One tick in the flame takes the doll from 12 to 9 health.
		assertEquals(12 - 3, doll.m_21223_());
		assertTrue(doll.m_21023_(MobEffects.f_19612_));
		// The flag is read from the NETHER level's map variables, even though the flame burns in
		// the overworld.
		assertTrue(FungalSageModVariables.MapVariables.get(TestWorld.NETHER).Necroflame);
		// The flame lasts through 229 ticks in total and is gone on tick 230.
		TestWorld.tick(228);
		assertSame(FungalSageModBlocks.NECROFLAME.get(), TestWorld.OVERWORLD.m_8055_(pos).m_60734_());
		TestWorld.tick(1);
		assertTrue(TestWorld.OVERWORLD.m_8055_(pos).m_60795_());
	}

	@Test
	void usingTheRitualChaliceRunsTheFinaleTimeline() {
		BlockPos pos = new BlockPos(3700, 64, 0);
		Block chalice = FungalSageModBlocks.ENDER_RITUAL_CHALICE.get();
		TestWorld.OVERWORLD.m_7731_(pos, chalice.m_49966_(), 3);
		BlockState state = TestWorld.OVERWORLD.m_8055_(pos);
		ServerPlayer player = TestWorld.player(3702, 64, 0);
		int commands = TestWorld.SERVER.m_129892_().performed.size();
		chalice.m_6227_(state, TestWorld.OVERWORLD, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// These are cumulative explosion counts near 3700 after each 20-tick step, from tick 20 to
		// tick 100. The fourth step adds none.
		int[] explosions = {1, 2, 3, 3, 4};
		for (int expected : explosions) {
			TestWorld.tick(20);
			assertEquals(expected, explosionsAt(3700));
		}
		// Exactly one server command runs during the timeline, and it is a tellraw to all players.
		assertEquals(commands + 1, TestWorld.SERVER.m_129892_().performed.size());
		assertTrue(TestWorld.SERVER.m_129892_().performed.get(commands).startsWith("tellraw @a"));
		assertTrue(TestWorld.OVERWORLD.m_8055_(pos).m_60795_());
		assertEquals(0, TestWorld.count(HeartOfDecayEntity.class, 3700));
		// The heart appears only in the 20 ticks after the fifth step, at x exactly 3700 and y 65,
		// one block above the chalice.
		TestWorld.tick(20);
		Entity heart = TestWorld.OVERWORLD.entities.stream().filter(e -> e instanceof HeartOfDecayEntity && e.m_20185_() == 3700).findFirst().orElseThrow();
		assertEquals(65, heart.m_20186_());
	}
}
