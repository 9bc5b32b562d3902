// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Using the gate only flips OPEN, while the game also turns an opening gate toward the player and
 * plays a sound.
 */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(BlockStateProperties.OPEN, false).m_61124_(BlockStateProperties.POWERED, false).m_61124_(BlockStateProperties.IN_WALL, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, BlockStateProperties.OPEN, BlockStateProperties.POWERED, BlockStateProperties.IN_WALL);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	@Override
	public net.minecraft.world.InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		level.m_7731_(pos, state.m_61122_(BlockStateProperties.OPEN), 10);
		return net.minecraft.world.InteractionResult.m_19078_(level.m_5776_());
	}
}
