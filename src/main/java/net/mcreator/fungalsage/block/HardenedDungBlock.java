/*
 * Declares a block with no behaviour beyond Block. It uses the same material and sound as
 * DungpileBlock but passes 1.2f, 1.2f to m_60913_.
 */
package net.mcreator.fungalsage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardenedDungBlock extends Block {
	public HardenedDungBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1.2f, 1.2f));
	}
}
