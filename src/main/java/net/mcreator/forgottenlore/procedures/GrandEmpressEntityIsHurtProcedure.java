/*
 * Summons servant blobs 20 blocks above the given point. It first counts entities in a box that
 * reaches 64 blocks out from x, y, z, and a count above 45 stops all spawning. Otherwise it makes
 * one roll for each 100 points of the gap between m_21233_ and m_21223_, plus one. Each roll may
 * yield a medium, big or large blob through nested chances.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrandEmpressEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawncap = 0;
		spawncap = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by m_20238_ to the centre does not change the count; only the list size
			// matters, and entities of every type are counted.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				spawncap = spawncap + 1;
			}
		}
		if (spawncap <= 45) {
			// Example: m_21233_ 1000 and m_21223_ 750 give a gap of 250, and floor(2.5) + 1 gives
			// 3 rolls; a non-living entity gives -1 - -1 = 0, so it gets 1 roll.
			for (int index0 = 0; index0 < (int) (Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) / 100f) + 1); index0++) {
				// Tiers are checked in order, and the next one is tried only when a draw misses 1:
				// medium with bounds 1 and 8, then big with 1 and 16, then large with 1 and 32; if
				// all three miss, the roll spawns nothing.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ForgottenLoreModEntities.SERVANT_BLOB_MEDIUM.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 20), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// x and z are integer draws with bounds -1 and 1, and the middle
							// argument is 2, well above the 0.2 used for the death spawns.
							entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 2, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						}
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ForgottenLoreModEntities.SERVANT_BLOB_BIG.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 20), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 2, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
							}
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ForgottenLoreModEntities.SERVANT_BLOB_LARGE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 20), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 2, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
								}
							}
						}
					}
				}
			}
		}
	}
}
