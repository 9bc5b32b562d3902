/*
 * Leaves block with no overrides; leaf behaviour is inherited from LeavesBlock.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FlarewoodLeavesBlock extends LeavesBlock {
	public FlarewoodLeavesBlock() {
		// Unlike the other Flarewood blocks, no BASS instrument is set, and the last lambda
		// returns false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
