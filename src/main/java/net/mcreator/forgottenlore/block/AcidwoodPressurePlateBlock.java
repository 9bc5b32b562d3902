/*
 * Pressure plate configured entirely by one PressurePlateBlock constructor call.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AcidwoodPressurePlateBlock extends PressurePlateBlock {
	public AcidwoodPressurePlateBlock() {
		// Sensitivity.EVERYTHING makes the plate count every entity on it rather than only mobs;
		// the properties mirror AcidwoodButtonBlock, including PushReaction.DESTROY and block-set
		// type f_271198_.
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}
}
