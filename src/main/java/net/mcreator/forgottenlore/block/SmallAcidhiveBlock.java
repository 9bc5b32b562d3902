/*
 * Plain block set up by its property chain. It differs from MediumAcidhiveBlock in the float pair
 * (3 and 9 against 6 and 14) and the per-state lambda (2 against 3).
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SmallAcidhiveBlock extends Block {
	public SmallAcidhiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(3f, 9f).m_60953_(s -> 2).m_60999_().m_60956_(0.8f).m_278166_(PushReaction.DESTROY));
	}
}
