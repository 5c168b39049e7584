/*
 * Adds an ore feature that swaps two kinds of host block for LAVINIUM in veins of size 7, limited
 * to the dimension in generate_dimensions. That key differs from the one the other features shown
 * use. feature() creates the instance, registers the configured ore, then registers the placed
 * feature built on that holder, so all three static fields are non-null afterwards. The placement
 * override filters by dimension before delegating to OreFeature.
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

public class LaviniumFeature extends OreFeature {
   public static LaviniumFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;
   public static Feature<?> feature() {
      FEATURE = new LaviniumFeature();
      // Each target pairs a BlockStateMatchTest on a block's default state with LAVINIUM's default
      // state, so only blocks in exactly that state are replaced and a block matching neither test
      // is left alone. The trailing 7 is the vein size.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungal_sage:lavinium", FEATURE,
            new OreConfiguration(
                  List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                              FungalSageModBlocks.LAVINIUM.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
                              FungalSageModBlocks.LAVINIUM.get().m_49966_())),
                  7));
      // Each chunk gets 2 attempts, each shifted randomly inside the chunk and given a height
      // between absolute Y 0 and 64, then kept only if the biome there carries this placed
      // feature.
      PLACED_FEATURE = PlacementUtils.m_206509_("fungal_sage:lavinium", CONFIGURED_FEATURE, List
            .of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                  HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                  BiomeFilter.m_191561_()));
      return FEATURE;
   }

   /**
    * This key differs from the one used by the pus lake, tin and veinite features, so lavinium
    * never generates in their dimension.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

   public LaviniumFeature() {
      super(OreConfiguration.f_67837_);
   }

   /**
    * Acts as a dimension gate: returns false without touching blocks when the key is absent from
    * generate_dimensions, and otherwise returns the OreFeature result.
    */
   @Override
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
         return false;
      return super.m_142674_(context);
   }
}
