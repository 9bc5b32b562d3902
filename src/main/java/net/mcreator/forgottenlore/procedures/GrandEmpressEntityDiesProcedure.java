/*
 * Spawns drops and servant blobs around a point, but only when the world is a ServerLevel; other
 * LevelAccessor types get nothing. Sixty-four rounds each add one item entity holding a block
 * stack and one experience orb at y + 34. Then one large, three big and twelve medium servant
 * blobs are created at y + 21, and each created blob gets m_20334_ with random x and z values.
 * Every x and z is drawn with bounds 1 and 34 added to x - 17 or z - 17, so all of them land in a
 * square about 34 blocks wide around the point.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrandEmpressEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The item and the orb of one round each draw their own x and z, so they get separate
		// positions even within the same round.
		for (int index0 = 0; index0 < 64; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 17) + Mth.m_216271_(RandomSource.m_216327_(), 1, 34), (y + 34), (z - 17) + Mth.m_216271_(RandomSource.m_216327_(), 1, 34),
						new ItemStack(Blocks.f_50374_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The last constructor argument, 11, is the orb's value, so the 64 orbs hold 704
				// in total.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x - 17) + Mth.m_216271_(RandomSource.m_216327_(), 1, 34), (y + 34), (z - 17) + Mth.m_216271_(RandomSource.m_216327_(), 1, 34), 11);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The three spawn loops differ only in entity type and count: 1 large, 3 big and 12
		// medium, which makes 16 blobs.
		for (int index1 = 0; index1 < (int) (1); index1++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ForgottenLoreModEntities.SERVANT_BLOB_LARGE.get().m_262496_(_level,
						BlockPos.m_274561_((x - 17) + Mth.m_216271_(RandomSource.m_216327_(), 1, 34), (y + 21), (z - 17) + Mth.m_216271_(RandomSource.m_216327_(), 1, 34)), MobSpawnType.MOB_SUMMONED);
				// A null from m_262496_ is skipped; otherwise m_20334_ receives x and z drawn
				// between -0.5 and 0.5, with a fixed 0.2 as the middle argument.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.2, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		for (int index2 = 0; index2 < (int) (3); index2++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ForgottenLoreModEntities.SERVANT_BLOB_BIG.get().m_262496_(_level,
						BlockPos.m_274561_((x - 17) + Mth.m_216271_(RandomSource.m_216327_(), 1, 34), (y + 21), (z - 17) + Mth.m_216271_(RandomSource.m_216327_(), 1, 34)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.2, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		for (int index3 = 0; index3 < (int) (12); index3++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ForgottenLoreModEntities.SERVANT_BLOB_MEDIUM.get().m_262496_(_level,
						BlockPos.m_274561_((x - 17) + Mth.m_216271_(RandomSource.m_216327_(), 1, 34), (y + 21), (z - 17) + Mth.m_216271_(RandomSource.m_216327_(), 1, 34)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.2, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
	}
}
