/*
 * Bush block with no interaction override that reports itself to Forge as a PLAINS plant at every
 * position.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class ExoBerryBushBlock extends BushBlock {
	public ExoBerryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returned for any world and position, so Forge checks that use the plant type treat it
		// like any other PLAINS plant.
		return PlantType.PLAINS;
	}
}
