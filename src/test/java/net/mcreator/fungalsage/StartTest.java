/*
 * Boots the shared test server once, then checks what that boot produced and how several mod parts
 * behave on it: entry counts per registry, item and tab wiring, client renderer and fluid render
 * setup, the flesh particle's spin and lifetime, the server work queue, saved world flags, mob
 * effect metadata and GeckoLib asset paths. Every test runs against the one server held by
 * TestWorld, so ticks and state left by one test are still there in the next.
 */
package net.mcreator.fungalsage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fungalsage.client.particle.FleshrcplofeParticle;
import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.mcreator.fungalsage.init.FungalSageModFluids;
import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModMobEffects;
import net.mcreator.fungalsage.init.FungalSageModParticleTypes;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.network.FungalSageModVariables;
import net.mcreator.fungalsage.procedures.BigCystModelProcedure;
import net.mcreator.fungalsage.procedures.BrownRecluseModelProcedure;
import net.mcreator.fungalsage.procedures.BulltuskModelProcedure;
import net.mcreator.fungalsage.procedures.CystModelProcedure;
import net.mcreator.fungalsage.procedures.DeepCragSkeletonModelProcedure;
import net.mcreator.fungalsage.procedures.EarthdropDragonModelProcedure;
import net.mcreator.fungalsage.procedures.EarthdropDragonWingedModelProcedure;
import net.mcreator.fungalsage.procedures.HeartOfDecayModelProcedure;
import net.mcreator.fungalsage.procedures.SmithZombieModelProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

class StartTest {
	@BeforeAll
	static void boot() {
		// Reading TestWorld.SERVER triggers TestWorld's static initialisation, so Main.boot() has
		// run before any test here; the assertion also fails at once if boot returned null.
		assertNotNull(TestWorld.SERVER);
	}

	@Test
	void startFillsEveryRegistryBlocksBeforeItemsAndBothTabs() {
		// Expected number of entries in the fungal_sage namespace for each element of
		// Main.REGISTRIES, matched by index, so this array must follow that list's order and
		// change whenever an entry is added or removed.
		int[] counts = {35, 24, 147, 58, 12, 5, 1, 1, 2};
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], Main.count(Main.REGISTRIES.get(i), "fungal_sage"));
		// assertSame, not equals: the item's m_40614_ must give the very block instance the block
		// registry holds, which the test name ties to blocks being registered before items.
		assertSame(FungalSageModBlocks.VIOLETSHROOM.get(), ((BlockItem) FungalSageModItems.VIOLETSHROOM.get()).m_40614_());
		// Each tab's m_40787_ stack must resolve to the exact registered item instance, so both
		// tabs must be built with their icons after boot.
		assertSame(FungalSageModItems.BLOODY_CHALICE.get(), FungalSageModTabs.TAB_SEEDSOF_DECAY.m_40787_().m_41720_());
		assertSame(FungalSageModItems.VORPAL_IRON_SWORD.get(), FungalSageModTabs.TAB_SO_D_WEAPONS.m_40787_().m_41720_());
		// Only the first tab shows a search bar.
		assertTrue(FungalSageModTabs.TAB_SEEDSOF_DECAY.hasSearchBar());
		assertFalse(FungalSageModTabs.TAB_SO_D_WEAPONS.hasSearchBar());
	}

	@Test
	void clientSetupBuildsRenderersLayersAndThePusLayer() {
		// Tallies kept by Main during the boot's client setup: 58 renderers, 31 model layer
		// definitions and 1 particle provider; adding an entity, a layer or a particle changes
		// these numbers.
		assertEquals(58, Main.renderersBuilt);
		assertEquals(31, Main.layerDefinitions);
		assertEquals(1, Main.particleProviders);
		// Still and flowing pus must both map to the translucent type; assertSame works because
		// RenderType.m_110466_ always returns one shared instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FungalSageModFluids.PUS.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FungalSageModFluids.FLOWING_PUS.get()));
	}

	@Test
	void fleshParticleSpinsFasterEachTickAndDiesAfterItsLifetime() throws Exception {
		// Builds the particle through its provider with an empty sprite set, at y 64 in an
		// overworld client level and with zero speed, so movement plays no part in the checks.
		Particle particle = FleshrcplofeParticle.provider(new SpriteSet() {
		}).m_6966_(FungalSageModParticleTypes.FLESHRCPLOFE.get(), new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0, 0);
		// f_107231_ is protected in Particle, so the test reads it by reflection.
		Field roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		// Value after each of the first four ticks: the steps are 0, 0.1, 0.2 and 0.3, so each
		// tick turns 0.1 more than the tick before.
		float[] expected = {0, 0.1f, 0.3f, 0.6f};
		for (float value : expected) {
			particle.m_5989_();
			assertEquals(value, roll.getFloat(particle), 1e-5);
		}
		// Three more ticks make seven in all and the particle must still be alive; the eighth must
		// remove it. m_107276_ stays true until m_107274_ sets Particle's removed flag.
		for (int i = 0; i < 3; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void queuedServerWorkRunsOnceOnTheTickItIsDue() {
		int[] runs = {0};
		// Queued on the shared server with a delay of 3 ticks, counted from this call.
		FungalSageMod.queueServerWork(3, () -> runs[0]++);
		// Two ticks are not enough; the third runs the task, and five further ticks show the entry
		// is dropped rather than run again.
		TestWorld.tick(2);
		assertEquals(0, runs[0]);
		TestWorld.tick(1);
		assertEquals(1, runs[0]);
		TestWorld.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void necroflameFlagIsSavedWithTheWorld() {
		// The map acts as storage shared by every server built on it, so a new MinecraftServer
		// over the same map reads what the last save wrote.
		Map<String, CompoundTag> saved = new HashMap<>();
		MinecraftServer server = new MinecraftServer(saved);
		// The data is fetched through the nether level but read back through a fresh server's
		// overworld, so the test expects one world-wide copy rather than one per dimension.
		FungalSageModVariables.MapVariables variables = FungalSageModVariables.MapVariables.get(server.m_129880_(Level.f_46429_));
		// Setting the field and saving is not enough: the fresh server must still read false.
		variables.Necroflame = true;
		server.m_129885_();
		assertFalse(FungalSageModVariables.MapVariables.get(new MinecraftServer(saved).m_129880_(Level.f_46428_)).Necroflame);
		// Only after syncData and a second save does a fresh server read true.
		variables.syncData(server.m_129880_(Level.f_46429_));
		server.m_129885_();
		assertTrue(FungalSageModVariables.MapVariables.get(new MinecraftServer(saved).m_129880_(Level.f_46428_)).Necroflame);
	}

	@Test
	void mobEffectsAreHarmfulUnderTheirIds() {
		// Map.of gives no iteration order, which does not matter since each effect is checked on
		// its own.
		Map<String, RegistryObject<MobEffect>> effects = Map.of("end_sickness", FungalSageModMobEffects.END_SICKNESS, "paralysis", FungalSageModMobEffects.PARALYSIS, "choking",
				FungalSageModMobEffects.CHOKING, "innoculated", FungalSageModMobEffects.INNOCULATED, "violet_rage", FungalSageModMobEffects.VIOLET_RAGE);
		effects.forEach((id, effect) -> {
			// Checks the registry id, the translation key and that the effect is harmful.
			assertEquals(new ResourceLocation("fungal_sage", id), effect.getId());
			assertEquals("effect.fungal_sage." + id, effect.get().m_19481_());
			assertEquals(MobEffectCategory.HARMFUL, effect.get().m_19483_());
		});
	}

	@Test
	void geckoModelPathsAreFiles() {
		List<AnimatedGeoModel<?>> models = List.of(new BigCystModelProcedure(), new BrownRecluseModelProcedure(), new BulltuskModelProcedure(), new CystModelProcedure(),
				new DeepCragSkeletonModelProcedure(), new EarthdropDragonModelProcedure(), new EarthdropDragonWingedModelProcedure(), new HeartOfDecayModelProcedure(),
				new SmithZombieModelProcedure());
		for (AnimatedGeoModel<?> model : models)
			assertPaths(model);
	}

	/**
	 * Passes null as the animatable, so each model's resource getters must not use their argument;
	 * every returned location must resolve to a classpath resource under /assets/, and a failure
	 * reports the location's text.
	 */
	private static <T extends IAnimatable> void assertPaths(AnimatedGeoModel<T> model) {
		for (ResourceLocation path : List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null)))
			assertNotNull(StartTest.class.getResource("/assets/" + path.m_135827_() + "/" + path.m_135815_()), path.toString());
	}
}
