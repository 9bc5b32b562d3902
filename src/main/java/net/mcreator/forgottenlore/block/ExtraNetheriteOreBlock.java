/*
 * Plain block set up only by its property chain, which includes NoteBlockInstrument.BASEDRUM and
 * the float pair 30 and 1200.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExtraNetheriteOreBlock extends Block {
	public ExtraNetheriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f).m_60999_());
	}
}
