// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.LEVEL;
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
		this.m_49959_(this.m_49966_().m_61124_(f_54688_, 0));
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	@Override
	public net.minecraft.world.level.material.FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		// Level 8 to 15 gives a falling flow of amount 1 here (8 - min(level, 7)), where Minecraft
		// gives amount 8; levels 0 to 7 match.
		return level == 0 ? getFluid().m_76068_(false) : getFluid().m_75953_(Math.max(1, 8 - Math.min(level, 7)), level >= 8);
	}

	@Override
	public net.minecraft.world.phys.shapes.VoxelShape m_5940_(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return net.minecraft.world.phys.shapes.Shapes.m_83040_();
	}
}
