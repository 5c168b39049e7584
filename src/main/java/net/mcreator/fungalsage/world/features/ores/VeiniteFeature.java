/*
 * Generates VEINITE ore veins of size 6 that can replace three different host blocks: the mod's
 * own FLESHY_BLOCK and two vanilla blocks. feature() builds the instance and registers the
 * configured feature before the placed feature, because the placed feature wraps the configured
 * holder. Until that call the three static fields stay null. The placement override checks the
 * world's dimension against generate_dimensions and only then runs the inherited ore placement.
 */
package net.mcreator.fungalsage.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class VeiniteFeature extends OreFeature {
   public static VeiniteFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;
   public static Feature<?> feature() {
      FEATURE = new VeiniteFeature();
      // All three targets yield the same VEINITE state, so their order has no effect on the
      // result. Each test matches only its block's exact default state, so a FLESHY_BLOCK in any
      // other state would stay unchanged. 6 is the vein size.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungal_sage:veinite", FEATURE,
            new OreConfiguration(
                  List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                              FungalSageModBlocks.VEINITE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(FungalSageModBlocks.FLESHY_BLOCK.get().m_49966_()),
                              FungalSageModBlocks.VEINITE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
                              FungalSageModBlocks.VEINITE.get().m_49966_())),
                  6));
      // Places 4 attempts per chunk between absolute Y 3 and 130, the widest height band of the
      // ores here, spanning 127 blocks against tin's 55 and lavinium's 64.
      PLACED_FEATURE = PlacementUtils.m_206509_("fungal_sage:veinite", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
                  HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(130)), BiomeFilter.m_191561_()));
      return FEATURE;
   }

   /**
    * Shares its dimension key with the pus lake and tin ore.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

   public VeiniteFeature() {
      super(OreConfiguration.f_67837_);
   }

   /**
    * When the dimension check fails this returns false and leaves the chunk untouched. Otherwise
    * it reports whatever OreFeature placement returns.
    */
   @Override
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
         return false;
      return super.m_142674_(context);
   }
}
