/*
 * A StairBlock whose base-state lambda yields the m_49966_ state of Blocks.f_50016_, paired with
 * the BASEDRUM, f_56742_, 2f and 6f, m_60999_ property chain.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfernalStairsBlock extends StairBlock {
	public InfernalStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
