/*
 * Handles a golden meteor impact at (x, y, z). When the world is a Level whose m_5776_ check is
 * false, it makes a power-5 explosion half a block above the point with ExplosionInteraction.NONE.
 * When the world is a ServerLevel, it spawns a lightning bolt placed from the block position of
 * the point. It then removes the projectile under the same check on the projectile's own level.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BrutaxGoldenMeteorProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 0.5), z, 5, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
