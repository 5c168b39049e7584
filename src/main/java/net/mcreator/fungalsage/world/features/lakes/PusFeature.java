/*
 * Defines a lake feature filled with the PUS block that only generates in one dimension. feature()
 * creates the single instance, registers a configured feature from it, then registers a placed
 * feature that wraps that configured feature with rarity, spread, scan and biome rules. The three
 * static fields are null until feature() runs. At placement time the override rejects any world
 * whose dimension key is not in generate_dimensions and otherwise passes the context to the
 * inherited lake logic.
 */
package net.mcreator.fungalsage.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PusFeature extends LakeFeature {
   /**
    * Null until feature() runs, and each call replaces all three statics with fresh values.
    */
   public static PusFeature FEATURE = null;
   public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;
   public static Feature<?> feature() {
      FEATURE = new PusFeature();
      // The configured feature is registered first because the placed feature on the next
      // statement wraps this holder. The first provider gives the lake's fluid (PUS) and the
      // second gives its barrier block.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungal_sage:pus", FEATURE, new Configuration(
            BlockStateProvider.m_191382_(FungalSageModBlocks.PUS.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
      // Modifiers apply in list order: the rarity filter with 5 lets about one attempt in five
      // through, InSquarePlacement spreads it within the chunk, the shared PlacementUtils modifier
      // follows, the scan walks down at most 32 blocks for a spot matching the predicate, and
      // BiomeFilter checks the biome last.
      PLACED_FEATURE = PlacementUtils.m_206509_("fungal_sage:pus", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
            PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
      return FEATURE;
   }

   /**
    * A single-key set checked on every placement, so adding keys here widens generation with no
    * other change.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

   public PusFeature() {
      // Hands the configuration codec to the parent feature.
      super(Configuration.f_190953_);
   }

   /**
    * Returns false and places nothing when the context's world belongs to a dimension outside
    * generate_dimensions. Otherwise the parent lake feature decides, and its result is returned
    * unchanged.
    */
   @Override
   public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
      WorldGenLevel world = context.m_159774_();
      if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
         return false;
      return super.m_142674_(context);
   }
}
