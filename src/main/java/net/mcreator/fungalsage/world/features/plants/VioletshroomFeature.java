/*
 * Scatters VIOLETSHROOM blocks as a random-patch feature limited to one dimension. feature()
 * creates the feature and registers a configured holder. That holder's patch configuration
 * combines the value 32 with a nested simple-block feature whose state provider is built from the
 * VIOLETSHROOM block. It then registers a placed holder with a count of 2, an in-square spread,
 * PlacementUtils.f_195352_ and a biome filter. The placement method adds only a dimension check
 * and leaves the patch scattering to RandomPatchFeature.
 */
package net.mcreator.fungalsage.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VioletshroomFeature extends RandomPatchFeature {
   public static VioletshroomFeature FEATURE = null;
   public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;
   /**
    * This fills the three static fields, which are null until it runs. The placed holder depends
    * on the configured one, which depends on FEATURE.
    */
   public static Feature<?> feature() {
      FEATURE = new VioletshroomFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungal_sage:violetshroom", FEATURE, FeatureUtils.m_206470_(32, PlacementUtils.m_206495_(Feature.f_65741_,
            new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FungalSageModBlocks.VIOLETSHROOM.get())))));
      PLACED_FEATURE = PlacementUtils.m_206509_("fungal_sage:violetshroom", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
      return FEATURE;
   }

   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

   public VioletshroomFeature() {
      // The value passed to the superclass comes from RandomPatchConfiguration, matching the
      // configuration type the configured holder uses.
      super(RandomPatchConfiguration.f_67902_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
         return false;
      // Inside the allowed dimension, the result is whatever RandomPatchFeature returns for the
      // configuration carried by the context.
      return super.m_142674_(context);
   }
}
