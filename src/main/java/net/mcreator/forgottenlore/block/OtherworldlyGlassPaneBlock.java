/*
 * Pane-style block built on IronBarsBlock with no overrides; only its property chain, with the
 * float pair 0.3 and 0.3, sets it apart.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherworldlyGlassPaneBlock extends IronBarsBlock {
	public OtherworldlyGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
