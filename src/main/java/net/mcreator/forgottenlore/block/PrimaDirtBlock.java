/*
 * Bonemealable block whose m_7370_ check defers entirely to a procedure, while m_214167_ always
 * answers true.
 */
package net.mcreator.forgottenlore.block;

import net.mcreator.forgottenlore.procedures.PrimaDirtCanBoneMealBeUsedOnThisBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrimaDirtBlock extends Block implements BonemealableBlock {
	public PrimaDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// The procedure needs a LevelAccessor, and any other LevelReader gets false; the
		// clientSide flag is not passed to it.
		if (worldIn instanceof LevelAccessor world)
			return PrimaDirtCanBoneMealBeUsedOnThisBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Returns true for any world, random source, position and state.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
