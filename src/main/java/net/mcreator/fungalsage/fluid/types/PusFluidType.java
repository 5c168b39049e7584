/*
 * Fluid type configured through FluidType.Properties with a density of 3000 and a viscosity of
 * 6000.
 */
package net.mcreator.fungalsage.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PusFluidType extends FluidType {
	public PusFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
