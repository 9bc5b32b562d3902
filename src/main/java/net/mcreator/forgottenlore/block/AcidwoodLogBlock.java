/*
 * Log block that inherits axis-based orientation from RotatedPillarBlock and adds only properties.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcidwoodLogBlock extends RotatedPillarBlock {
	public AcidwoodLogBlock() {
		// Unlike the planks' (2, 3), m_60913_ gets (2, 2) here, matching AcidwoodWoodBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
