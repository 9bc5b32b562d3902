/*
 * Breaks the eight blocks that form a flat 3×3 ring around a center position (x, y, z), and uses
 * the entity's state to pick which ring. Nothing happens when entity is null or entity.m_6144_()
 * is true. When m_146909_() lies outside -40..40, the ring is horizontal at height y. Otherwise
 * m_6350_() picks a vertical ring: the x-y plane for NORTH or SOUTH, and the y-z plane for WEST or
 * EAST. Each neighbor is tested on its own against the mineable/pickaxe tag and Blocks.f_50752_,
 * then passed to Block.m_49892_ and world.m_46961_. The center block itself is never touched.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state. All work happens in the static execute method, and each caller must pass the
 * center coordinates and the acting entity.
 */
public class Mining3By3Procedure {
	/**
	 * x, y and z are the center position. Each neighbor differs from it by -1, 0 or +1 on two axes
	 * and not at all on the third, so the center is never one of the eight targets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access.
		if (entity == null)
			return;
		// Blocks are processed only when m_6144_() returns false. When it is true, the method
		// returns with the world unchanged.
		if (entity.m_6144_() == false) {
			// Both comparisons are strict, so a value of exactly 40 or -40 falls through to the
			// direction branches. For example, 41 or -55 take this horizontal branch, while 40
			// goes on to check m_6350_().
			if ((entity.m_146909_()) > 40 || (entity.m_146909_()) < -40) {
				// This is the horizontal ring at height y. With center (10, 64, 5), the targets
				// are visited in the order (11,64,5), (9,64,5), (11,64,6), (11,64,4), (9,64,4),
				// (9,64,6), (10,64,6), (10,64,4). A target qualifies only if its state has the
				// minecraft:mineable/pickaxe tag and its block is not Blocks.f_50752_. A target
				// that fails is skipped, and the rest are still checked.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					// The neighbor's state is read again here, before m_46961_ acts on that
					// position. It is paired with the center position rather than the neighbor's
					// own, and the last argument is null. Every target in all three branches uses
					// this same two-call order.
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				}
				// Each test reads the neighbor's state from world afresh, so anything earlier
				// targets changed during this call is seen by later tests.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// In the NORTH/SOUTH ring, z stays fixed while x and y vary. With center (10, 64,
				// 5), the targets are (11,64,5), (9,64,5), (11,65,5), (11,63,5), (9,63,5),
				// (9,65,5), (10,65,5), (10,63,5). Each is tested and handled the same way as in
				// the horizontal ring.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// With center (10, 64, 5), the targets in order are (10,64,6), (10,64,4),
				// (10,65,6), (10,63,6), (10,63,4), (10,65,4), (10,65,5), (10,63,5).
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				}
			}
		}
	}
}
