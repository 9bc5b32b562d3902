/*
 * Raises DATA_attack_cooldown by one per call, and when it reaches 100 resets it. If the Mob's
 * target is closer than 10 * 10 by m_20280_, it hands the target a horizontal vector pointing away
 * from the entity, with a fixed 0.6 upward part, and spawns GIGA_GUST particles at the entity.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.AyzeEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AyzeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dx = 0;
		double dz = 0;
		double dist = 0;
		if (entity instanceof AyzeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AyzeEntity.DATA_attack_cooldown, (entity instanceof AyzeEntity _datEntI ? _datEntI.m_20088_().m_135370_(AyzeEntity.DATA_attack_cooldown) : 0) + 1);
		// every 100 ticks a gust blows its target away from it
		if ((entity instanceof AyzeEntity _datEntI ? _datEntI.m_20088_().m_135370_(AyzeEntity.DATA_attack_cooldown) : 0) >= 100) {
			if (entity instanceof AyzeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AyzeEntity.DATA_attack_cooldown, (int) 0);
			target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
			if (target != null && entity.m_20280_(target) < 10 * 10) {
				dx = target.m_20185_() - entity.m_20185_();
				dz = target.m_20189_() - entity.m_20189_();
				dist = Math.sqrt(dx * dx + dz * dz);
				if (dist > 0)
					target.m_20256_(new Vec3((dx / dist) * 1.2, 0.6, (dz / dist) * 1.2));
				if (entity.m_9236_() instanceof ServerLevel _level)
					_level.m_8767_(ForgottenLoreModParticleTypes.GIGA_GUST.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 12, 1, 1, 1, 0.2);
			}
		}
	}
}
