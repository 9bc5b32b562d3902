/*
 * Defines a two-block-tall plant block that burns readily, lets mobs treat it as walkable ground,
 * and counts as a plains plant for Forge's plant-type checks.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.PlantType;

public class QuadritiatiumaisGrassBlock extends DoublePlantBlock {
	public QuadritiatiumaisGrassBlock() {
		// XZ offset shifts the model sideways by an amount tied to its position, and
		// PushReaction.DESTROY makes pistons break the block instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Forge reads this fixed value whatever the state, position or facing side.
		return 250;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob entity) {
		// Pathfinding mobs treat every state of this block as walkable.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 100;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge compares this PLAINS type against the soil below when deciding placement.
		return PlantType.PLAINS;
	}
}
