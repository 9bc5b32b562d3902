/*
 * Runs each tick for a jade barrier. It cancels the barrier's horizontal motion, keeping vertical
 * motion so it can still fall, and raises its synced cooldown counter by one. Once the counter
 * reaches 600 it emits particles, and on the server it removes the barrier.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.JadeBarrierEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JadeBarrierOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a barrier stands still and crumbles after 600 ticks
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		// The counter counts up from whatever value the entity holds; at one per tick, 600 is 30
		// seconds of life.
		if (entity instanceof JadeBarrierEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(JadeBarrierEntity.DATA_cooldown, (entity instanceof JadeBarrierEntity _datEntI ? _datEntI.m_20088_().m_135370_(JadeBarrierEntity.DATA_cooldown) : 0) + 1);
		// The check uses >=, so on a client world, where the barrier is not removed, the particle
		// branch simply runs again each later tick.
		if ((entity instanceof JadeBarrierEntity _datEntI ? _datEntI.m_20088_().m_135370_(JadeBarrierEntity.DATA_cooldown) : 0) >= 600) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.JADE_LASER.get()), x, y + 1, z, 20, 0.5, 1, 0.5, 0.05);
			// Removal happens only on the server side, so the client copy disappears when the
			// server removes it.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
