// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

/**
 * No shape override here, so every slab type keeps the full cube from BlockBehaviour; Minecraft
 * gives top and bottom slabs half-block shapes.
 */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(BlockStateProperties.SLAB_TYPE, SlabType.BOTTOM).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.SLAB_TYPE, BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState existing = context.m_43725_().m_8055_(pos);
		if (existing.m_60713_(this))
			return existing.m_61124_(BlockStateProperties.SLAB_TYPE, SlabType.DOUBLE).m_61124_(BlockStateProperties.f_61362_, false);
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.getClickLocation().f_82480_ - pos.m_123342_() > 0.5;
		return this.m_49966_().m_61124_(BlockStateProperties.SLAB_TYPE, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
