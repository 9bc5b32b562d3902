/*
 * Defines a brick block whose property chain matches the other shadow brick blocks, and which also
 * runs ShadowBricksBlockDestroyedByPlayerProcedure whenever a player destroys it.
 */
package net.mcreator.forgottenlore.block;

import net.mcreator.forgottenlore.procedures.ShadowBricksBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class ShadowBricksBlock extends Block {
	public ShadowBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited break handling runs first and its result is saved, so that logic has
		// finished before the procedure is called.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whether super returned true or false, receiving the world and three
		// values read from pos; the saved result is then returned unchanged.
		ShadowBricksBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
