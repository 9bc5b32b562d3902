/*
 * Counts calls in the fountain's synced DATA_spout value. Once the count reaches 20, it spawns 80
 * flying diamond projectiles high above the fountain and drops them downward, then sets the count
 * back to 0. Because of that reset, a volley comes every 20 calls.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.FlyingDiamondEntity;
import net.mcreator.forgottenlore.entity.FountainOfFranciumEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FountainOfFranciumEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		double rng_2 = 0;
		if (entity instanceof FountainOfFranciumEntity _datEntFountainOfFranciumEntity1) {
			// The increment comes before the check, so from 0 the twentieth call reads 20 and
			// fires.
			_datEntFountainOfFranciumEntity1.m_20088_().m_135381_(FountainOfFranciumEntity.DATA_spout,
					(entity instanceof FountainOfFranciumEntity _datEntFountainOfFranciumEntity ? _datEntFountainOfFranciumEntity.m_20088_().m_135370_(FountainOfFranciumEntity.DATA_spout) : 0) + 1);
		}
		// Using >= rather than == means a count that is already past 20 still fires, and it is
		// reset on that same call.
		if ((entity instanceof FountainOfFranciumEntity _datEntFountainOfFranciumEntity4 ? _datEntFountainOfFranciumEntity4.m_20088_().m_135370_(FountainOfFranciumEntity.DATA_spout) : 0) >= 20) {
			for (int index0 = 0; index0 < 80; index0++) {
				// Projectiles are only made on a server level. On any other accessor the loop does
				// nothing, but the count below is still reset.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FlyingDiamondEntity(ForgottenLoreModEntities.FLYING_DIAMOND.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 1f, 0);
					// Each diamond starts 40 blocks above the fountain, shifted at random by up to
					// 20 blocks in x and z, so the 80 are spread over a wide square.
					_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 40, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
					// The direction (0, -1, 0) sends every diamond straight down.
					_entityToSpawn.m_6686_(0, -1, 0, 1f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof FountainOfFranciumEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FountainOfFranciumEntity.DATA_spout, (int) (0));
		}
	}
}
