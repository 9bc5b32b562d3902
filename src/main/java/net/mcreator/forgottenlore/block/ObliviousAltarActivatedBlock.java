/*
 * Plain block with no overrides. Its property chain sets BASEDRUM, the float pair 12 and 300, a
 * lambda returning 10 for every state and a predicate that always returns false.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObliviousAltarActivatedBlock extends Block {
	public ObliviousAltarActivatedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(12f, 300f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
