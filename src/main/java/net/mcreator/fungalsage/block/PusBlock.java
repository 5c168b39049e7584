/*
 * Declares the liquid block backed by FungalSageModFluids.PUS. The lambda defers the get() call
 * until the supplier is invoked, not while this constructor runs.
 */
package net.mcreator.fungalsage.block;

import net.mcreator.fungalsage.init.FungalSageModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PusBlock extends LiquidBlock {
	public PusBlock() {
		super(() -> FungalSageModFluids.PUS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_222994_());
	}
}
