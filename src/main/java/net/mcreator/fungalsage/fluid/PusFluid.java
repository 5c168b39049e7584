/*
 * Holds one shared ForgeFlowingFluid.Properties that links the pus fluid type, the source and
 * flowing fluids, the bucket item and the block. The nested Source and Flowing classes are both
 * built from this single instance.
 */
package net.mcreator.fungalsage.fluid;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.mcreator.fungalsage.init.FungalSageModFluidTypes;
import net.mcreator.fungalsage.init.FungalSageModFluids;
import net.mcreator.fungalsage.init.FungalSageModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PusFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a lambda, so each registry .get() and the cast to LiquidBlock run only when
	 * the properties are read, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FungalSageModFluidTypes.PUS_TYPE.get(), () -> FungalSageModFluids.PUS.get(),
			() -> FungalSageModFluids.FLOWING_PUS.get()).bucket(() -> FungalSageModItems.PUS_BUCKET.get()).block(() -> (LiquidBlock) FungalSageModBlocks.PUS.get());

	private PusFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
