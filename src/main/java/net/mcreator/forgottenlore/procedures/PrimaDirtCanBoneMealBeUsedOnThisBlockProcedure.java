package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Predicate used to determine whether bone meal can be used on Prima dirt.
 *
 * Returns true when the block one above the provided coordinates is empty.
 */
public class PrimaDirtCanBoneMealBeUsedOnThisBlockProcedure {
	/**
	 * Returns whether the block above the given coordinates is empty.
	 *
	 * The method does not mutate world state; it only queries it.
	 *
	 * @param world the LevelAccessor used for block queries
	 * @param x the x coordinate of the target block
	 * @param y the y coordinate of the target block (the method checks the block at y + 1)
	 * @param z the z coordinate of the target block
	 * @return true if the block at (x, y+1, z) is empty; false otherwise
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)));
	}
}
