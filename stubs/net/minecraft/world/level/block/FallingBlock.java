// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;

/**
 * A tick moves the block straight down to rest at once, with no falling entity as in the game.
 */
public class FallingBlock extends Block {

	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, BlockState oldState, boolean moved) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
		BlockPos below = pos;
		while (below.m_123342_() > level.m_141937_() && level.m_8055_(below.m_7495_()).m_247087_())
			below = below.m_7495_();
		if (!below.equals(pos)) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(below, state, 3);
		}
	}
}
