/*
 * Checks the mod's items in the shared TestWorld by calling item methods directly. It then
 * inspects the resulting entities, effects, health, fire values, particles and placed blocks. Each
 * test uses its own x column from 1000 to 1800, so TestWorld.count, which looks near an x, sees
 * only that test's spawns. Timed behaviour is pinned by ticking exact numbers of ticks.
 * Registry-wide tests walk ForgeRegistries, so newly added items and blocks are covered without
 * editing the list.
 */
package net.mcreator.fungalsage;

import static net.mcreator.fungalsage.init.FungalSageModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fungalsage.entity.DollEntity;
import net.mcreator.fungalsage.entity.FireballEntity;
import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.init.FungalSageModFluidTypes;
import net.mcreator.fungalsage.init.FungalSageModFluids;
import net.mcreator.fungalsage.init.FungalSageModMobEffects;
import net.mcreator.fungalsage.procedures.FireballProjectileHitsPlayerProcedure;
import net.mcreator.fungalsage.procedures.LaviniumArmorBodyTickEventProcedure;
import net.mcreator.fungalsage.procedures.PoisonProcedure;
import net.mcreator.fungalsage.procedures.ShamshirattackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void boot() {
		assertNotNull(TestWorld.SERVER);
	}

	/**
	 * Makes a fresh one-item stack of the weapon and runs the item's m_7579_ hook on it, returning
	 * that hook's boolean. Stack wear therefore never carries over between calls.
	 */
	private static boolean hit(RegistryObject<Item> weapon, LivingEntity target, LivingEntity attacker) {
		ItemStack stack = new ItemStack(weapon.get());
		return stack.m_41720_().m_7579_(stack, target, attacker);
	}

	@Test
	void meleeWeaponsRunTheirHitProcedures() {
		ServerPlayer player = TestWorld.player(1000, 64, 0);
		DollEntity doll = TestWorld.spawn(FungalSageModEntities.DOLL.get(), 1000, 64, 3);
		assertTrue(hit(LATTICE_SWORD, doll, player));
		assertTrue(doll.m_21023_(MobEffects.f_19614_));
		DollEntity second = TestWorld.spawn(FungalSageModEntities.DOLL.get(), 1001, 64, 3);
		hit(LATTICE_AXE, second, player);
		assertTrue(second.m_21023_(MobEffects.f_19614_));
		// The effect goes only to the struck dolls, not to the attacking player.
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		hit(STORM_NEEDLE, doll, player);
		assertEquals(1, TestWorld.count(LightningBolt.class, 1000));
		hit(LAVINIUM_HELLBLADE, doll, player);
		assertEquals(300, doll.m_20094_());
		assertTrue(TestWorld.OVERWORLD.particles.contains(ParticleTypes.f_123744_));
		hit(EARTHDROP_CLAW, doll, player);
		assertTrue(TestWorld.OVERWORLD.entities.stream().anyMatch(e -> e instanceof FireballEntity f && f.m_19749_() == player));
		// DRACOSLAYTHE's reward is random, so the hit repeats up to 200 times until the player
		// holds any of the three effects. Missing 200 times in a row fails the test.
		for (int i = 0; i < 200 && !(player.m_21023_(MobEffects.f_19600_) || player.m_21023_(MobEffects.f_19598_) || player.m_21023_(MobEffects.f_19605_)); i++)
			hit(DRACOSLAYTHE, doll, player);
		assertTrue(player.m_21023_(MobEffects.f_19600_) || player.m_21023_(MobEffects.f_19598_) || player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void shamshirRightClickWearsTheStackAndHitsTheUserFiveTimesTenTicksApart() {
		ServerPlayer player = TestWorld.player(1100, 64, 0);
		ItemStack stack = new ItemStack(SHAMSHIR.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(TestWorld.OVERWORLD, player, InteractionHand.MAIN_HAND);
		assertEquals(4, stack.m_41773_());
		assertTrue(player.m_36335_().m_41519_(SHAMSHIR.get()));
		// The user loses 1 health every 10 ticks: still 20 at tick 9, 19 at tick 10, and 15 at
		// tick 50 after five hits (20 − 5).
		TestWorld.tick(9);
		assertEquals(20, player.m_21223_());
		TestWorld.tick(1);
		assertEquals(19, player.m_21223_());
		TestWorld.tick(40);
		assertEquals(15, player.m_21223_());
		// By tick 100 after use, the cooldown has ended.
		TestWorld.tick(50);
		assertFalse(player.m_36335_().m_41519_(SHAMSHIR.get()));
	}

	@Test
	void fullLaviniumSetGivesFireResistanceAndAHeldIngotBurns() {
		ServerPlayer player = TestWorld.player(1200, 64, 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LAVINIUM_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(LAVINIUM_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(LAVINIUM_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(LAVINIUM_INGOT.get()));
		// With three armour pieces and the ingot only in the offhand, neither the effect nor the
		// value 300 appears.
		TestWorld.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		assertEquals(0, player.m_20094_());
		// The fourth piece and a main-hand ingot are both added before the next tick. After that
		// tick the effect and the value 300 must both be present.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(LAVINIUM_ARMOR_BOOTS.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LAVINIUM_INGOT.get()));
		TestWorld.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertEquals(300, player.m_20094_());
	}

	@Test
	void violetcapGivesVioletRageWhichRagesEachTick() {
		ServerPlayer player = TestWorld.player(1300, 64, 0);
		ItemStack stack = new ItemStack(VIOLETCAP.get());
		// Calls the item's m_5922_ hook directly on a fresh stack. VIOLET_RAGE must be on the
		// player at once, and one tick later the rage must have added two further effects.
		stack.m_41720_().m_5922_(stack, TestWorld.OVERWORLD, player);
		assertTrue(player.m_21023_(FungalSageModMobEffects.VIOLET_RAGE.get()));
		TestWorld.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void releasingWarpedPorkThrowsPearlsAndMovesTheEater() {
		ServerPlayer player = TestWorld.player(1400.5, 64, 0.5);
		ItemStack stack = new ItemStack(WARPED_PORK.get());
		// Calls the release hook with 0 remaining use time. One pearl must exist immediately, and
		// two more within 40 ticks, for three in total near x 1400.
		stack.m_41720_().m_5551_(stack, TestWorld.OVERWORLD, player, 0);
		assertEquals(1, TestWorld.count(ThrownEnderpearl.class, 1400));
		assertEquals(1400, player.m_20185_());
		TestWorld.tick(40);
		assertEquals(3, TestWorld.count(ThrownEnderpearl.class, 1400));
		assertEquals(64, player.m_20186_());
	}

	@Test
	void eachRangedItemFiresItsOwnProjectile() {
		// Each id names an item whose projectile entity is registered as fungal_sage:projectile_
		// followed by the same id.
		String[] ranged = {"blood_projectile", "crimson_fungwand", "cursestick", "devilish_dagger", "devilvein_dagger", "dragon_heart_staff", "dragonfire", "fireball",
				"heavy_crossbow", "holy_water", "lava_shooot", "magicant_desert_staff", "oceanprojectile", "queen_sandstaff", "shroomzooka", "tincannade", "true_queens_staff",
				"warped_fungwand"};
		ServerPlayer player = TestWorld.player(1500, 64, 0);
		for (String id : ranged) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fungal_sage", id));
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			// Snapshots the entity list, so the entities added by the use can be found by removing
			// everything that was present before.
			List<Entity> before = new ArrayList<>(TestWorld.OVERWORLD.entities);
			assertSame(UseAnim.BOW, item.m_6164_(ItemStack.f_41583_));
			item.m_7203_(TestWorld.OVERWORLD, player, InteractionHand.MAIN_HAND);
			player.m_21253_();
			List<Entity> added = new ArrayList<>(TestWorld.OVERWORLD.entities);
			added.removeAll(before);
			// Exactly one new entity must appear, and it must be the matching projectile type. The
			// id serves as the failure message.
			assertEquals(1, added.size(), id);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fungal_sage", "projectile_" + id)), added.get(0).m_6095_(), id);
		}
	}

	@Test
	void aFireballSetsTheMobItHitsAlightForFifteenSeconds() {
		ServerPlayer player = TestWorld.player(1600, 64, 0);
		DollEntity doll = TestWorld.spawn(FungalSageModEntities.DOLL.get(), 1600, 64, 3);
		// Shoots with arguments 1 and 5 at a doll 3 blocks away along z.
		FireballEntity.shoot(TestWorld.OVERWORLD, player, 1, 5);
		TestWorld.tick(3);
		// 300 ticks is fifteen seconds at 20 ticks per second. Expecting 298 within 1 allows for
		// the ticks that pass after impact, so any value from 297 to 299 passes. Health must also
		// fall below 12.
		assertEquals(300 - 2, doll.m_20094_(), 1);
		assertTrue(doll.m_21223_() < 12);
	}

	@Test
	void eachBlockItemPlacesItsBlock() {
		ServerPlayer player = TestWorld.player(1800, 64, 0);
		int z = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Blocks whose m_5456_ is not a BlockItem are skipped, so blocks without an item form
			// are never placed.
			if (!(block.m_5456_() instanceof BlockItem))
				continue;
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(block));
			// z += 2 runs before the position is built, so the first block goes at z 2 and each
			// block lands two apart. Clicking the top of y 63 puts the block at y 64, at the same
			// z that is read back below.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(1800, 63, z += 2), false)));
			assertSame(block, TestWorld.OVERWORLD.m_8055_(new BlockPos(1800, 64, z)).m_60734_(), id.toString());
		}
	}

	@Test
	void pusFluidBlockAndBucketAreJoined() {
		// The cast fails if the registered PUS fluid is not a ForgeFlowingFluid. The checks then
		// link the bucket, block and fluid type, and tie the source and flowing fluids in both
		// directions.
		ForgeFlowingFluid pus = (ForgeFlowingFluid) FungalSageModFluids.PUS.get();
		assertSame(pus, ((BucketItem) PUS_BUCKET.get()).getFluid());
		assertSame(pus, ((LiquidBlock) FungalSageModBlocks.PUS.get()).getFluid());
		assertSame(FungalSageModFluidTypes.PUS_TYPE.get(), pus.getFluidType());
		assertSame(FungalSageModFluids.FLOWING_PUS.get(), pus.getFlowing());
		assertSame(pus, ((ForgeFlowingFluid) FungalSageModFluids.FLOWING_PUS.get()).getSource());
	}

	@Test
	void itemStatsComeFromTiersMaterialsFoodAndTooltips() {
		assertEquals(120, ((TieredItem) LATTICE_SWORD.get()).m_43314_().m_6609_());
		assertEquals(120, LATTICE_SWORD.get().m_41462_());
		ArmorItem chest = (ArmorItem) LAVINIUM_ARMOR_CHESTPLATE.get();
		assertEquals("lavinium_armor", chest.m_40401_().m_6082_());
		assertEquals(8, chest.m_40404_());
		// 16 for the chest slot times the lavinium factor of 35 gives 560.
		assertEquals(16 * 35, chest.m_41462_());
		assertEquals("tin_armor", ((ArmorItem) TIN_ARMOR_HELMET.get()).m_40401_().m_6082_());
		assertEquals("fungal_sage:textures/models/armor/tin__layer_2.png", TIN_ARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals(1, HARDENED_FLESH.get().m_41473_().m_38744_());
		assertEquals(66, HARDENED_FLESH.get().m_8105_(ItemStack.f_41583_));
		assertTrue(RICEBOWL.get().m_41472_());
		assertSame(UseAnim.EAT, CURSE_POWDER.get().m_6164_(ItemStack.f_41583_));
		assertSame(UseAnim.NONE, TIN.get().m_6164_(ItemStack.f_41583_));
		List<Component> tooltip = new ArrayList<>();
		CURSE_POWDER.get().m_7373_(ItemStack.f_41583_, null, tooltip, null);
		// The tooltip holds exactly one line, compared through the bracketed form of
		// List.toString.
		assertEquals("[Powder from a special flame of decay, rots flesh on contact]", tooltip.toString());
	}

	@Test
	void proceduresIgnoreNullAndNonLivingEntities() {
		LightningBolt bolt = TestWorld.spawn(EntityType.f_20465_, 1700, 64, 0);
		// Null entities and a non-living lightning bolt must both be tolerated with no exception.
		// After 10 ticks the bolt must still report false from m_213877_.
		FireballProjectileHitsPlayerProcedure.execute(null);
		PoisonProcedure.execute(null);
		PoisonProcedure.execute(bolt);
		LaviniumArmorBodyTickEventProcedure.execute(bolt);
		ShamshirattackProcedure.execute(TestWorld.OVERWORLD, 1700, 64, 0, null, new ItemStack(SHAMSHIR.get()));
		ShamshirattackProcedure.execute(TestWorld.OVERWORLD, 1700, 64, 0, bolt, new ItemStack(SHAMSHIR.get()));
		TestWorld.tick(10);
		assertFalse(bolt.m_213877_());
	}
}
