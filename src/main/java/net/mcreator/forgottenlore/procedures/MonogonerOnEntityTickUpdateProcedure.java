/*
 * Runs each tick for the Monogoner. A synced dash counter rises every tick. Once it reaches 80 and
 * a target exists, the counter drops back to 1 and the entity's motion is replaced by a 1.8-speed
 * push toward the target's eyes, with particles at the start point.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.MonogonerEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MonogonerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double dist = 0;
		// The counter keeps climbing past 80 while there is no target, so a target found later is
		// dashed at on the very next tick.
		if (entity instanceof MonogonerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MonogonerEntity.DATA_dash_interval, (entity instanceof MonogonerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonogonerEntity.DATA_dash_interval) : 0) + 1);
		// every 80 ticks it dashes straight at its target
		if ((entity instanceof MonogonerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonogonerEntity.DATA_dash_interval) : 0) >= 80) {
			target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
			if (target != null) {
				// Resetting to 1 means the next dash comes 79 ticks later, when the counter climbs
				// back to 80.
				if (entity instanceof MonogonerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MonogonerEntity.DATA_dash_interval, (int) 1);
				dx = target.m_20185_() - x;
				dy = target.m_20188_() - y;
				dz = target.m_20189_() - z;
				// Example: a target 3 blocks away in x and 4 in z, at equal height, gives distance
				// 5 and a velocity of (1.08, 0, 1.44).
				dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// A zero distance skips the push, which avoids dividing by zero, but the particles
				// still play.
				if (dist > 0)
					entity.m_20256_(new Vec3((dx / dist) * 1.8, (dy / dist) * 1.8, (dz / dist) * 1.8));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, x, y + 0.5, z, 15, 0.4, 0.4, 0.4, 0.1);
			}
		}
	}
}
