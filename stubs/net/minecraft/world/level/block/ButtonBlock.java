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
 * Using the button powers it and schedules a tick that unpowers it; the set type and arrow flag
 * are ignored, and unlike the game no sound plays and neighbours are not updated.
 */
public class ButtonBlock extends Block {
	private final int ticksToStayPressed;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		this.m_49959_(this.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH).m_61124_(BlockStateProperties.POWERED, false).m_61124_(BlockStateProperties.ATTACH_FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.POWERED, BlockStateProperties.ATTACH_FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face == Direction.UP)
			return this.m_49966_().m_61124_(BlockStateProperties.ATTACH_FACE, AttachFace.FLOOR).m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_());
		if (face == Direction.DOWN)
			return this.m_49966_().m_61124_(BlockStateProperties.ATTACH_FACE, AttachFace.CEILING).m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_());
		return this.m_49966_().m_61124_(BlockStateProperties.ATTACH_FACE, AttachFace.WALL).m_61124_(HorizontalDirectionalBlock.f_54117_, face);
	}

	@Override
	public net.minecraft.world.InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		if (state.m_61143_(BlockStateProperties.POWERED))
			return net.minecraft.world.InteractionResult.CONSUME;
		level.m_7731_(pos, state.m_61124_(BlockStateProperties.POWERED, true), 3);
		level.m_186460_(pos, this, ticksToStayPressed);
		return net.minecraft.world.InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
		if (state.m_61143_(BlockStateProperties.POWERED))
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.POWERED, false), 3);
	}
}
