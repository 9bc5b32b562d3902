/*
 * Times the little Ensykopedia's attack each tick through two synced values. DATA_cooldown counts
 * up on every tick, and DATA_phase moves from 1 to 2 once health falls below half of the maximum.
 * When a target is set and the cooldown has reached 160 (100 in phase 2), it spawns a
 * CYRKLE_CIRCLE_JR at the target's block position. It then shows particles at itself and restarts
 * the count.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.EnsykopediaJrEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EnsykopediaJrEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		// The count runs whether or not there is a target, so a circle can come on the very first
		// tick a target appears after a long wait.
		if (entity instanceof EnsykopediaJrEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(EnsykopediaJrEntity.DATA_cooldown, (entity instanceof EnsykopediaJrEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaJrEntity.DATA_cooldown) : 0) + 1);
		// below half health: second phase, circles come faster
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& (entity instanceof EnsykopediaJrEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaJrEntity.DATA_phase) : 0) == 1) {
			// Only a phase of exactly 1 moves to 2. This method never sets it back, even if health
			// rises above half again.
			if (entity instanceof EnsykopediaJrEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnsykopediaJrEntity.DATA_phase, (int) 2);
		}
		target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
		// a cyrkle circle under its target: every 160 ticks, every 100 in the second phase
		if (target != null && (entity instanceof EnsykopediaJrEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaJrEntity.DATA_cooldown) : 0) >= ((entity instanceof EnsykopediaJrEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaJrEntity.DATA_phase) : 0) == 2 ? 100 : 160)) {
			// The count resets to 1 rather than 0. The next circle therefore comes 159 ticks later
			// in phase 1 (counting 1 up to 160) and 99 ticks later in phase 2.
			if (entity instanceof EnsykopediaJrEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnsykopediaJrEntity.DATA_cooldown, (int) 1);
			if (world instanceof ServerLevel _level)
				ForgottenLoreModEntities.CYRKLE_CIRCLE_JR.get().m_262496_(_level, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y + 1, z, 20, 0.5, 1, 0.5, 1);
		}
	}
}
