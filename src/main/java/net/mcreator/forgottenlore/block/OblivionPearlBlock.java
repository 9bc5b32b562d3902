/*
 * Plain block with no overrides, set up only by its property chain, including a predicate that
 * returns false for every input.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OblivionPearlBlock extends Block {
	public OblivionPearlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
