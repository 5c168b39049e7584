/*
 * Registers a structure template as a world-generation feature and places it. feature() creates
 * the feature object. It wraps the feature in a configured-feature holder under the id
 * fungal_sage:dung_beetlnest. It then wraps that holder in a placed-feature holder with a rarity
 * filter of 200, an in-square spread and a biome filter. During generation, the placement method
 * rejects every dimension except the one key in generate_dimensions. Otherwise it places the
 * fungal_sage:dung_beetlnest template on the surface column at the origin's x and z.
 */
package net.mcreator.fungalsage.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DungBeetlnestFeature extends Feature<NoneFeatureConfiguration> {
   public static DungBeetlnestFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;
   /**
    * This must run before FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE are read, because all
    * three stay null until then. Each call replaces all three with new objects, built in
    * dependency order.
    */
   public static Feature<?> feature() {
      FEATURE = new DungBeetlnestFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungal_sage:dung_beetlnest", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("fungal_sage:dung_beetlnest", CONFIGURED_FEATURE,
            List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
      return FEATURE;
   }

   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

   public DungBeetlnestFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // Returning false reports that nothing was placed, so other dimensions never receive this
      // structure.
      if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
         return false;
      StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("fungal_sage", "dung_beetlnest"));
      int x = context.m_159777_().m_123341_();
      int z = context.m_159777_().m_123343_();
      // The origin's own y is dropped. The WORLD_SURFACE_WG heightmap at the same x and z supplies
      // y, so the template sits on the generation-time surface.
      BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
      return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
   }
}
