// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** Implemented by the plant blocks (BushBlock, SugarCaneBlock...). */
public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}

	default BlockState getPlant(BlockGetter level, BlockPos pos) {
		return level.m_8055_(pos);
	}
}
