/*
 * Registers and places a tin ore feature that turns one host block type into TIN_ORE in veins of
 * size 15, generating only in the dimension listed in generate_dimensions. feature() must run
 * before the static holders are read. It creates the instance, registers the configured feature,
 * then builds the placed feature from that holder, which is why the two registrations cannot swap
 * places.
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

public class TinOreFeature extends OreFeature {
   public static TinOreFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;
   public static Feature<?> feature() {
      FEATURE = new TinOreFeature();
      // There is a single target, and only the default state of the matched block is replaced. 15
      // is the vein size, more than double lavinium's 7.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungal_sage:tin_ore", FEATURE,
            new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                  FungalSageModBlocks.TIN_ORE.get().m_49966_())), 15));
      // Places 10 attempts per chunk between absolute Y 5 and 60. With 10 attempts of size 15 this
      // is the densest ore setup here, ahead of veinite's 4 attempts of 6 and lavinium's 2
      // attempts of 7.
      PLACED_FEATURE = PlacementUtils.m_206509_("fungal_sage:tin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
            InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
      return FEATURE;
   }

   /**
    * Same dimension key as the pus lake and veinite, so these three can generate in the same
    * dimension.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

   public TinOreFeature() {
      super(OreConfiguration.f_67837_);
   }

   /**
    * Returns false when the context's dimension is not listed, so no tin is placed there.
    * Otherwise the result comes from OreFeature.
    */
   @Override
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
         return false;
      return super.m_142674_(context);
   }
}
