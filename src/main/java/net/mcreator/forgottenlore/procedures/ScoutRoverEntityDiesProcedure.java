/*
 * Spawns MOB_SCOUTER entities at (x, y, z) with MobSpawnType.MOB_SUMMONED: one at once, then more
 * in a loop, and none unless the world is a ServerLevel.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ScoutRoverEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ForgottenLoreModEntities.MOB_SCOUTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// The limit from Mth.m_216271_ with 1 and 4 is computed anew at each test of the loop
		// condition, so the number of extra spawns does not come from one draw.
		for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)); index0++) {
			if (world instanceof ServerLevel _level) {
				ForgottenLoreModEntities.MOB_SCOUTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
