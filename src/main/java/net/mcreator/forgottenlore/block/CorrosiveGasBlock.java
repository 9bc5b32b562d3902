/*
 * Liquid block for the CORROSIVE_GAS fluid that adds a procedure to m_7592_, run after the
 * parent's handling.
 */
package net.mcreator.forgottenlore.block;

import net.mcreator.forgottenlore.init.ForgottenLoreModFluids;
import net.mcreator.forgottenlore.procedures.FlammableGasBlockExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CorrosiveGasBlock extends LiquidBlock {
	public CorrosiveGasBlock() {
		super(() -> ForgottenLoreModFluids.CORROSIVE_GAS.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 0f).m_60910_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Super runs first. The procedure, FlammableGasBlockExplosionProcedure, then gets only the
		// world and the coordinates of pos, not the Explosion itself.
		super.m_7592_(world, pos, e);
		FlammableGasBlockExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
