/*
 * Registers the single Forge fluid type for pus, under the id fungal_sage:pus.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.fluid.types.PusFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalSageModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fungal_sage");
	/**
	 * The lambda builds PusFluidType only when registration runs.
	 */
	public static final RegistryObject<FluidType> PUS_TYPE = REGISTRY.register("pus", () -> new PusFluidType());
}
