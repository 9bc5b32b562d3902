/*
 * When m_46859_ holds for the position one block above and Mth.m_216271_ between 1 and 12 yields
 * at most 2, places GLACOSE_CANE's default state there with flag 3.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlacoseCaneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 2) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ForgottenLoreModBlocks.GLACOSE_CANE.get().m_49966_(), 3);
		}
	}
}
