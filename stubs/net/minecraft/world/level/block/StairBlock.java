// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;
import java.util.function.Supplier;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH).m_61124_(BlockStateProperties.HALF, Half.BOTTOM).m_61124_(BlockStateProperties.STAIRS_SHAPE, StairsShape.STRAIGHT).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.HALF, BlockStateProperties.STAIRS_SHAPE, BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.getClickLocation().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		// Minecraft also works out the stairs shape from neighbouring stairs here and on neighbour
		// updates; this stub always leaves it STRAIGHT.
		return this.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_()).m_61124_(BlockStateProperties.HALF, top ? Half.TOP : Half.BOTTOM);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(HorizontalDirectionalBlock.f_54117_, rotation.m_55954_(state.m_61143_(HorizontalDirectionalBlock.f_54117_)));
	}
}
