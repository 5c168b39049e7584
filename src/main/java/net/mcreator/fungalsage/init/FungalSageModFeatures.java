/*
 * Declares the mod's world-generation features in Forge's feature registry under the fungal_sage
 * namespace. Each static field queues an entry whose supplier, the static feature() method of a
 * feature class, runs only when the registry fires. Until then RegistryObject.get() has no value.
 * Entries are added only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fungalsage.init;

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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FungalSageModFeatures {
	/**
	 * The namespace "fungal_sage" is joined with each name below, so "violetshroom" becomes the id
	 * fungal_sage:violetshroom. Ids must be unique within this registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fungal_sage");
	/**
	 * VioletshroomFeature::feature is used as a Supplier, so the Feature object is built at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> VIOLETSHROOM = REGISTRY.register("violetshroom", VioletshroomFeature::feature);
	public static final RegistryObject<Feature<?>> FAKEGARDEN = REGISTRY.register("fakegarden", FakegardenFeature::feature);
	public static final RegistryObject<Feature<?>> DUNG_BEETLNEST = REGISTRY.register("dung_beetlnest", DungBeetlnestFeature::feature);
	public static final RegistryObject<Feature<?>> NEST_3 = REGISTRY.register("nest_3", Nest3Feature::feature);
	public static final RegistryObject<Feature<?>> BLACKSMITH_HUT = REGISTRY.register("blacksmith_hut", BlacksmithHutFeature::feature);
	public static final RegistryObject<Feature<?>> RESTROOM = REGISTRY.register("restroom", RestroomFeature::feature);
	public static final RegistryObject<Feature<?>> FORT = REGISTRY.register("fort", FortFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAVINIUM = REGISTRY.register("lavinium", LaviniumFeature::feature);
	public static final RegistryObject<Feature<?>> VEINITE = REGISTRY.register("veinite", VeiniteFeature::feature);
	/**
	 * The id fungal_sage:pus does not clash with the fluid and fluid type of the same name,
	 * because those live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> PUS = REGISTRY.register("pus", PusFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONSTATUE = REGISTRY.register("dragonstatue", DragonstatueFeature::feature);
}
