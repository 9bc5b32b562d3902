/*
 * Handles a hit by setting a vector on the target taken from the attacker, then setting it again
 * later and striking the target's position with two lightning bolts. It does this through three
 * tasks passed to ForgottenLoreMod.queueServerWork with delays of 5, 20 and 40. Each task reads
 * the captured entities when it runs, not when it is queued.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HurricaneLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Applies at once the x, y and z of sourceentity.m_20154_(), copied into a new Vec3.
		entity.m_20256_(
				new Vec3((sourceentity.m_20154_()).f_82479_, (sourceentity.m_20154_()).f_82480_, (sourceentity.m_20154_()).f_82481_));
		// Sets the target's vector again after a delay of 5, re-reading the attacker's vector at
		// that moment, so a turn by the attacker between the two calls changes the second value.
		ForgottenLoreMod.queueServerWork(5, () -> {
			entity.m_20256_(new Vec3((sourceentity.m_20154_()).f_82479_, (sourceentity.m_20154_()).f_82480_,
					(sourceentity.m_20154_()).f_82481_));
		});
		ForgottenLoreMod.queueServerWork(20, () -> {
			// Only a ServerLevel can spawn the bolt; in any other world this task does nothing.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed from the BlockPos holding the target's coordinates as read
				// when the task runs, so it follows the target if it has moved.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		});
		// A second bolt at delay 40 repeats the same steps, giving two strikes per hit.
		ForgottenLoreMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
