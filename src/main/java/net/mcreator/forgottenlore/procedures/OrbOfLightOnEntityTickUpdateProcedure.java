/*
 * Runs each tick for an Orb of Light. It calls m_20242_(true), trails particles, and darts at its
 * target every 20 ticks through the DATA_target_interval counter. After 600 ticks of its
 * persistent "lifetime" it shows a final particle and removes itself.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.OrbOfLightEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OrbOfLightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double dist = 0;
		entity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y + 0.5, z, 1, 0.2, 0.2, 0.2, 0.1);
		if (entity instanceof OrbOfLightEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(OrbOfLightEntity.DATA_target_interval, (entity instanceof OrbOfLightEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrbOfLightEntity.DATA_target_interval) : 0) + 1);
		// every 20 ticks it darts at its target
		if ((entity instanceof OrbOfLightEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrbOfLightEntity.DATA_target_interval) : 0) >= 20) {
			// The counter is reset whether or not a target exists, so with no target nothing
			// happens until the next 20-tick mark.
			if (entity instanceof OrbOfLightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OrbOfLightEntity.DATA_target_interval, (int) 0);
			target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
			if (target != null) {
				dx = target.m_20185_() - x;
				// The vertical offset is read with m_20188_, a different getter from the ones used
				// for x and z.
				dy = target.m_20188_() - y;
				dz = target.m_20189_() - z;
				dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// The dart is a unit vector, so its speed is 1 at any range: a target 3 east,
				// level and 4 south gives dist 5 and motion (0.6, 0, 0.8). Dist 0 is skipped to
				// avoid dividing by zero.
				if (dist > 0)
					entity.m_20256_(new Vec3(dx / dist, dy / dist, dz / dist));
			}
		}
		// a summoned orb of light fades after 600 ticks
		entity.getPersistentData().m_128347_("lifetime", (entity.getPersistentData().m_128459_("lifetime") + 1));
		// Since "lifetime" stays at or over 600, the flash particle repeats on each call until
		// removal takes effect.
		if (entity.getPersistentData().m_128459_("lifetime") >= 600) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y + 0.5, z, 1, 0, 0, 0, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
