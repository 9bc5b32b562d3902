/*
 * Block that inherits falling behaviour from FallingBlock; only properties are set.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalSandBlock extends FallingBlock {
	public CrystalSandBlock() {
		// No m_60999_ call here, unlike most blocks in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
