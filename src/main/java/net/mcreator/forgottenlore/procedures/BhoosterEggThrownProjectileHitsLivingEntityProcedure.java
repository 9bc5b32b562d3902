/*
 * Sometimes hatches a Bhooster where a thrown egg hits. On the server, two of the fourteen equally
 * likely draws from 1 to 14 spawn one half a block above the impact point.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BhoosterEggThrownProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) <= 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ForgottenLoreModEntities.BHOOSTER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, and the upward push of 0.02 with no horizontal
				// motion is applied only when a mob was actually created.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0.02, 0);
				}
			}
		}
	}
}
