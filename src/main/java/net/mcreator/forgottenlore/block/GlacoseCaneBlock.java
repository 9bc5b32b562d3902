/*
 * Defines a cane plant that grows like sugar cane on random ticks, burns readily and reports a
 * plains plant type. Each random tick first tries to grow, then hands the position to a separate
 * update procedure.
 */
package net.mcreator.forgottenlore.block;

import net.mcreator.forgottenlore.procedures.GlacoseCaneUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class GlacoseCaneBlock extends SugarCaneBlock {
	public GlacoseCaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth needs an empty block above. The loop counts this cane plus every matching block
		// directly below it, so i ends as the column height.
		if (world.m_46859_(pos.m_7494_())) {
			int i = 1;
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
				++i;
			// Only columns of up to six grow, so height caps at seven. For example, a three-high
			// column gives i = 3 and may grow.
			if (i < 7) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's growth hook can veto the step, which leaves the age unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At age 15 a new cane is placed above and this one resets to 0, so each new
					// segment takes sixteen allowed ticks.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
		// Runs after the growth branch even when nothing grew.
		GlacoseCaneUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
