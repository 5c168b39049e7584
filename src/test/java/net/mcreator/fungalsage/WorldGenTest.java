/*
 * Runs the mod's ore, lake, plant and structure features on freshly prepared patches of the shared
 * test levels and checks that each places only in its intended dimension and on its intended
 * ground. placed() moves to a new patch, fills it with the given ground, runs the feature at the
 * patch centre with a fixed seed and counts the wanted block. The static x is shared by both
 * tests, so patches never overlap and each assertion after a placed call reads the patch that call
 * just used.
 */
package net.mcreator.fungalsage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.mcreator.fungalsage.world.features.BlacksmithHutFeature;
import net.mcreator.fungalsage.world.features.DragonstatueFeature;
import net.mcreator.fungalsage.world.features.DungBeetlnestFeature;
import net.mcreator.fungalsage.world.features.FakegardenFeature;
import net.mcreator.fungalsage.world.features.FortFeature;
import net.mcreator.fungalsage.world.features.Nest3Feature;
import net.mcreator.fungalsage.world.features.RestroomFeature;
import net.mcreator.fungalsage.world.features.lakes.PusFeature;
import net.mcreator.fungalsage.world.features.ores.LaviniumFeature;
import net.mcreator.fungalsage.world.features.ores.TinOreFeature;
import net.mcreator.fungalsage.world.features.ores.VeiniteFeature;
import net.mcreator.fungalsage.world.features.plants.VioletshroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Starts at 5000 and grows by 100 per placed call, so the first patch is centred at 5100;
	 * patches are 9 blocks wide, so they never touch.
	 */
	private static int x = 5000;

	@BeforeAll
	static void boot() {
		assertNotNull(TestWorld.SERVER);
	}

	/**
	 * Returns how many wanted blocks appeared in the patch, or, when wanted is null, 1 if the
	 * feature reported success and 0 if not.
	 */
	private static int placed(Holder<PlacedFeature> feature, ServerLevel level, Block ground, Block wanted) {
		x += 100;
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				for (int y = 60; y <= 66; y++)
					level.m_7731_(new BlockPos(x + dx, y, dz), (y <= 63 || ground != Blocks.f_50493_ ? ground : Blocks.f_50016_).m_49966_(), 3);
		// Seed 7 makes every run place the same way; the generator argument is null, so the
		// feature must not use it.
		boolean result = feature.m_203334_().m_226357_(level, null, RandomSource.m_216335_(7), new BlockPos(x, 64, 0));
		if (wanted == null)
			return result ? 1 : 0;
		int count = 0;
		// Scans y 58 to 68, two blocks past the filled range each way, so blocks placed just above
		// or below the patch still count.
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				for (int y = 58; y <= 68; y++)
					count += level.m_8055_(new BlockPos(x + dx, y, dz)).m_60713_(wanted) ? 1 : 0;
		// The feature's own success flag must agree with whether any wanted block actually
		// appeared.
		assertEquals(count > 0, result);
		return count;
	}

	@Test
	void oresLakeAndPlantsPlaceOnlyInTheirDimension() {
		assertTrue(placed(TinOreFeature.PLACED_FEATURE, TestWorld.OVERWORLD, Blocks.f_50069_, FungalSageModBlocks.TIN_ORE.get()) > 0);
		assertEquals(0, placed(TinOreFeature.PLACED_FEATURE, TestWorld.NETHER, Blocks.f_50069_, FungalSageModBlocks.TIN_ORE.get()));
		assertTrue(placed(VeiniteFeature.PLACED_FEATURE, TestWorld.OVERWORLD, Blocks.f_152550_, FungalSageModBlocks.VEINITE.get()) > 0);
		// Veinite must appear in f_152550_ ground but not in f_50493_, so the ground choice alone
		// decides the outcome.
		assertEquals(0, placed(VeiniteFeature.PLACED_FEATURE, TestWorld.OVERWORLD, Blocks.f_50493_, FungalSageModBlocks.VEINITE.get()));
		assertTrue(placed(LaviniumFeature.PLACED_FEATURE, TestWorld.NETHER, Blocks.f_50134_, FungalSageModBlocks.LAVINIUM.get()) > 0);
		assertEquals(0, placed(LaviniumFeature.PLACED_FEATURE, TestWorld.OVERWORLD, Blocks.f_50134_, FungalSageModBlocks.LAVINIUM.get()));
		assertTrue(placed(PusFeature.PLACED_FEATURE, TestWorld.OVERWORLD, Blocks.f_50493_, FungalSageModBlocks.PUS.get()) > 0);
		assertEquals(0, placed(PusFeature.PLACED_FEATURE, TestWorld.NETHER, Blocks.f_50493_, FungalSageModBlocks.PUS.get()));
		assertTrue(placed(VioletshroomFeature.PLACED_FEATURE, TestWorld.OVERWORLD, Blocks.f_50493_, FungalSageModBlocks.VIOLETSHROOM.get()) > 0);
		assertEquals(0, placed(VioletshroomFeature.PLACED_FEATURE, TestWorld.NETHER, Blocks.f_50493_, FungalSageModBlocks.VIOLETSHROOM.get()));
		// Reads the overworld column at the x left by the last placed call, below the y 64 origin.
		for (int y = 58; y <= 63; y++)
			assertFalse(TestWorld.OVERWORLD.m_8055_(new BlockPos(x, y, 0)).m_60713_(FungalSageModBlocks.VIOLETSHROOM.get()));
	}

	@Test
	void structuresRecordTheirTemplateOnTheOverworldSurface() {
		// LinkedHashMap keeps the listed order, so structures are tried, and patches used, in this
		// sequence.
		Map<String, Holder<PlacedFeature>> structures = new LinkedHashMap<>();
		structures.put("blacksmith_hut", BlacksmithHutFeature.PLACED_FEATURE);
		structures.put("dragonstatue", DragonstatueFeature.PLACED_FEATURE);
		structures.put("dung_beetlnest", DungBeetlnestFeature.PLACED_FEATURE);
		structures.put("fakegarden", FakegardenFeature.PLACED_FEATURE);
		structures.put("fort", FortFeature.PLACED_FEATURE);
		structures.put("nest_3", Nest3Feature.PLACED_FEATURE);
		structures.put("restroom", RestroomFeature.PLACED_FEATURE);
		structures.forEach((id, feature) -> {
			assertEquals(1, placed(feature, TestWorld.OVERWORLD, Blocks.f_50493_, null));
			// The overworld's structures map must hold this template id at the exact origin, found
			// by BlockPos equality.
			assertEquals(new ResourceLocation("fungal_sage", id), TestWorld.OVERWORLD.structures.get(new BlockPos(x, 64, 0)));
			assertEquals(0, placed(feature, TestWorld.NETHER, Blocks.f_50493_, null));
			// Checked after every structure, so no nether attempt may record anything.
			assertTrue(TestWorld.NETHER.structures.isEmpty());
		});
	}
}
