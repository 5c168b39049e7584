/*
 * Declares a block whose properties chain m_60910_ and m_60966_ instead of a sound and strength
 * values. Each of its two overrides calls super first, then a procedure with the world and the
 * three ints read from pos.
 */
package net.mcreator.fungalsage.block;

import net.mcreator.fungalsage.procedures.GOUTProcedure;
import net.mcreator.fungalsage.procedures.NecroflameBLockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NecroflameBlock extends Block {
	public NecroflameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_());
	}

	/**
	 * In m_6807_, oldState and moving go only to the super call, and GOUTProcedure receives just
	 * the world and the position.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		GOUTProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * This is the only override that forwards its entity argument to a procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NecroflameBLockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
