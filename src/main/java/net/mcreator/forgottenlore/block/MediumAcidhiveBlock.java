/*
 * Plain block set up by its property chain. It differs from SmallAcidhiveBlock in the float pair
 * (6 and 14 against 3 and 9) and the per-state lambda (3 against 2).
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MediumAcidhiveBlock extends Block {
	public MediumAcidhiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(6f, 14f).m_60953_(s -> 3).m_60999_().m_60956_(0.8f).m_278166_(PushReaction.DESTROY));
	}
}
