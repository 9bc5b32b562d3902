/*
 * Gives a block constant-valued properties and a harvest rule keyed to shovels, in the same
 * pattern as DavisStoneBlock but with ShovelItem and a threshold of 4.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class LargeAcidhiveBlock extends Block {
	public LargeAcidhiveBlock() {
		// The function given to m_60953_ returns 4 whatever state it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(9f, 19f).m_60953_(s -> 4).m_60999_().m_60956_(0.8f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 8 for every state and position.
		return 8;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem) {
			// A shovel whose tier reports 3 returns false and one reporting 4 returns true;
			// non-shovels use Block's default.
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return super.canHarvestBlock(state, world, pos, player);
	}
}
