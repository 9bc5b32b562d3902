/*
 * Falling block that adds a procedure to m_141947_, run after the parent's handling.
 */
package net.mcreator.forgottenlore.block;

import net.mcreator.forgottenlore.procedures.InfernalSandEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfernalSandBlock extends FallingBlock {
	public InfernalSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the world and the entity reach the procedure; pos and blockstate are not passed.
		InfernalSandEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
