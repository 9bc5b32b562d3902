/*
 * Each tick counts the storm balloon's DATA_summon_cooldown down by one. When it falls below 1, it
 * is reset to 200 and a wave of primordial zombies and skeletons is spawned at the balloon's
 * block. Wave size grows with the saved world stage, and each member is chosen as zombie or
 * skeleton by a two-way roll.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.StormBalloonEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StormBalloonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For any other entity type the read yields 0, so the test below passes on every call.
		if (entity instanceof StormBalloonEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(StormBalloonEntity.DATA_summon_cooldown, (entity instanceof StormBalloonEntity _datEntI ? _datEntI.m_20088_().m_135370_(StormBalloonEntity.DATA_summon_cooldown) : 0) - 1);
		// Example: a cooldown of 1 becomes 0 here, and 0 < 1 triggers the wave. The reset to 200
		// gives about 10 seconds at 20 ticks per second.
		if (1 > (entity instanceof StormBalloonEntity _datEntI ? _datEntI.m_20088_().m_135370_(StormBalloonEntity.DATA_summon_cooldown) : 0)) {
			if (entity instanceof StormBalloonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StormBalloonEntity.DATA_summon_cooldown, (int) (20 * 10));
			// Summon count grows with the world's progression stage
			for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) + (ForgottenLoreModVariables.MapVariables.get(world).stage)); index0++) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						// Spawns at the block containing (x, y, z) with MOB_SUMMONED, only on a
						// ServerLevel; a null result is skipped.
						Entity entityToSpawn = ((EntityType) ForgottenLoreModEntities.PRIMORDIAL_ZOMBIE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each value is drawn with both bounds 0, so all three arguments are
							// 0.
							entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) ForgottenLoreModEntities.PRIMORDIAL_SKELETON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
						}
					}
				}
			}
		}
	}
}
