/*
 * Breaks extra blocks around the block just broken at x, y, z. It walks a 5 by 5 grid of offsets,
 * skipping the centre, and each neighbour in the block tag mineable/pickaxe has Block.m_49892_
 * called on it and is then removed with m_46961_ and false. The grid lies flat in layer y when the
 * entity's m_146909_ is above 40 or below -40. Otherwise it stands upright, on a plane picked from
 * the axis of m_6350_.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DestructionSledgeBlockDestroyedWithToolProcedure {
	public static void execute(
		LevelAccessor world, double x, double y, double z, Entity entity
	) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/pickaxe";
		// i and j each run from -2 to 2 over five passes, so the grid reaches two blocks out.
		// Offset (0,0) is skipped because that block is already broken.
		i = -2;
		for (int index0 = 0; index0 < 5; index0++) {
			j = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				if (!(i == 0 && j == 0)) {
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
							// The call gets the centre BlockPos x, y, z rather than _pos, with
							// null as its last argument.
							Block.m_49892_(
								world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null
							);
							world.m_46961_(_pos, false);
						}
					} else {
						// On the Z axis i moves along x and j along y. On the X axis i moves along
						// z instead. Any other axis matches neither branch, so nothing more is
						// broken.
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
								Block.m_49892_(
									world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null
								);
								world.m_46961_(_pos, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X && world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
							Block.m_49892_(
								world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null
							);
							world.m_46961_(_pos, false);
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
