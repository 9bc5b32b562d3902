/*
 * Abstract Forge flowing fluid with two concrete variants, Source and Flowing, which share one
 * static PROPERTIES object. That object links the fluid type, both fluids, the bucket item and the
 * block. Source always reports 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its
 * state definition and reads the amount from it.
 */
package net.mcreator.forgottenlore.fluid;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModFluidTypes;
import net.mcreator.forgottenlore.init.ForgottenLoreModFluids;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BioAcidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are only looked up when the properties are used
	 * rather than when this class loads. The BIO_ACID block must be a LiquidBlock, or the cast
	 * throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ForgottenLoreModFluidTypes.BIO_ACID_TYPE.get(), () -> ForgottenLoreModFluids.BIO_ACID.get(),
			() -> ForgottenLoreModFluids.FLOWING_BIO_ACID.get()).explosionResistance(100f).bucket(() -> ForgottenLoreModItems.BIO_ACID_BUCKET.get()).block(() -> (LiquidBlock) ForgottenLoreModBlocks.BIO_ACID.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * fluid.
	 */
	private BioAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BioAcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A fixed 8, independent of the state passed in.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BioAcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property has to be registered here, because m_7430_ below reads it from every
			// Flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns whatever f_75948_ holds in the given state, unlike Source's constant.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
