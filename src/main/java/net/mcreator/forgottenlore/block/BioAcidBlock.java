/*
 * Liquid block for the BIO_ACID fluid; the supplier lambda defers the registry lookup until the
 * parent asks for the fluid rather than doing it at construction.
 */
package net.mcreator.forgottenlore.block;

import net.mcreator.forgottenlore.init.ForgottenLoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BioAcidBlock extends LiquidBlock {
	public BioAcidBlock() {
		super(() -> ForgottenLoreModFluids.BIO_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
