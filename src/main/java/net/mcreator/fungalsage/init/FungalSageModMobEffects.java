/*
 * Registers five custom status effects in Forge's mob effect registry under the fungal_sage
 * namespace, each built lazily by its supplier. Other code reaches an effect through its
 * RegistryObject, whose get() returns a value only after the registry has fired.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.potion.ChokingMobEffect;
import net.mcreator.fungalsage.potion.EndSicknessMobEffect;
import net.mcreator.fungalsage.potion.InnoculatedMobEffect;
import net.mcreator.fungalsage.potion.ParalysisMobEffect;
import net.mcreator.fungalsage.potion.VioletRageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalSageModMobEffects {
	/**
	 * Ids join this namespace with each name, so "end_sickness" becomes fungal_sage:end_sickness.
	 * Names must stay unique within the mob effect registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fungal_sage");
	public static final RegistryObject<MobEffect> END_SICKNESS = REGISTRY.register("end_sickness", () -> new EndSicknessMobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> CHOKING = REGISTRY.register("choking", () -> new ChokingMobEffect());
	public static final RegistryObject<MobEffect> INNOCULATED = REGISTRY.register("innoculated", () -> new InnoculatedMobEffect());
	public static final RegistryObject<MobEffect> VIOLET_RAGE = REGISTRY.register("violet_rage", () -> new VioletRageMobEffect());
}
