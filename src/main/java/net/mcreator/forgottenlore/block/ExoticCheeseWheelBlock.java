/*
 * Plain block with no overrides; its property chain ends with a lambda returning false for every
 * state, getter and position.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ExoticCheeseWheelBlock extends Block {
	public ExoticCheeseWheelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}
}
