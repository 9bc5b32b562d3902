/*
 * Runs each tick for an Orb of Brilliance. It trails particles and counts ticks in
 * DATA_target_interval to leap at its target every 40 ticks. It also counts its age in the
 * persistent "lifetime" value and removes itself at 900.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.OrbOfBrillianceEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OrbOfBrillianceOnEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dx = 0;
		double dz = 0;
		double dist = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y + 0.5, z, 2, 0.3, 0.3, 0.3, 0.2);
		// The counter lives in the entity's synched data; it rises by one on each call and is
		// reset below, so the leap check passes once per 40 calls.
		if (entity instanceof OrbOfBrillianceEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(OrbOfBrillianceEntity.DATA_target_interval, (entity instanceof OrbOfBrillianceEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrbOfBrillianceEntity.DATA_target_interval) : 0) + 1);
		// every 40 ticks it leaps high toward its target, to come crashing down on it (see its fall procedure)
		if ((entity instanceof OrbOfBrillianceEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrbOfBrillianceEntity.DATA_target_interval) : 0) >= 40) {
			// The reset happens even when there is no target or m_20096_ is false, so a missed
			// leap waits a full 40 ticks more.
			if (entity instanceof OrbOfBrillianceEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OrbOfBrillianceEntity.DATA_target_interval, (int) 0);
			target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
			if (target != null && entity.m_20096_()) {
				dx = target.m_20185_() - x;
				dz = target.m_20189_() - z;
				dist = Math.sqrt(dx * dx + dz * dz);
				// Horizontal speed is the distance over 8, capped at 1.2, with a fixed 1.2 upward:
				// a target 4 blocks east gives (0.5, 1.2, 0), and one 16 away gives 1.2 across. A
				// target straight above or below has dist 0 and is skipped, so nothing is divided
				// by zero.
				if (dist > 0)
					entity.m_20256_(new Vec3((dx / dist) * Math.min(dist / 8, 1.2), 1.2, (dz / dist) * Math.min(dist / 8, 1.2)));
			}
		}
		// a summoned orb of brilliance fades after 900 ticks
		entity.getPersistentData().m_128347_("lifetime", (entity.getPersistentData().m_128459_("lifetime") + 1));
		// Once "lifetime" reaches 900 it stays there, so removal is requested on every later call
		// until the entity is gone.
		if (entity.getPersistentData().m_128459_("lifetime") >= 900) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
