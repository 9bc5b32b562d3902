/*
 * Plain block with no overrides; Block supplies all behaviour beyond these properties.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromaticConcreteBlock extends Block {
	public ChromaticConcreteBlock() {
		// m_60913_ takes 1.8 for both arguments, unlike the bricks that pass a larger second
		// value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.8f, 1.8f).m_60999_());
	}
}
