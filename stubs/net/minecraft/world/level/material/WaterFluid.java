// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WaterFluid extends FlowingFluid {
	@Override
	public Fluid m_5615_() {
		return Fluids.f_76193_;
	}

	@Override
	public Fluid m_5613_() {
		return Fluids.f_76192_;
	}

	@Override
	public Item m_6859_() {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "water_bucket"));
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// Falling is ignored: a falling flow of amount 8 maps to level 0 here, as a source does,
		// where Minecraft adds 8 and gives level 8.
		return Blocks.WATER.m_49966_().m_61124_(LiquidBlock.f_54688_, m_7444_(state) ? 0 : Math.min(8 - state.m_76186_(), 15));
	}

	public static class Source extends WaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends WaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
