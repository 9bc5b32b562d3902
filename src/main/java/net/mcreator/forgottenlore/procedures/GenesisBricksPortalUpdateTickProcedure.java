/*
 * When the space above this brick is empty, calls the portal block's spawn routine at that space.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.block.PrimaPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GenesisBricksPortalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The emptiness check comes first and short-circuits, so no portal spawn is attempted over
		// a block.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world instanceof Level _level) {
			PrimaPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y + 1, z));
		}
	}
}
