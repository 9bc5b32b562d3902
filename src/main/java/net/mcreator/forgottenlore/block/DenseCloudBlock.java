/*
 * Configures a plain block entirely through its property chain, plus a constant override of
 * m_7753_.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DenseCloudBlock extends Block {
	public DenseCloudBlock() {
		// PushReaction.DESTROY and BASEDRUM go to the builder with the float pair 0.15f and 0.7f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(0.15f, 0.7f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 5 for every state and position, ignoring worldIn and pos.
		return 5;
	}
}
