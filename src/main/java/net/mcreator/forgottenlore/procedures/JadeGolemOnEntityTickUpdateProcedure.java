/*
 * Heals a little each tick depending on the health fraction: at or above 60% of max health it
 * heals 0.5, from 25% up to 60% it heals 1.5, and below 25% it heals nothing.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JadeGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For max health 100: 70 becomes 70.5, 40 becomes 41.5, and 20 stays 20. setHealth caps
		// the result at max health.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) >= 0.6 * (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21223_() : -1) + 0.5));
		} else if ((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21223_() : -1) >= 0.25 * (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21223_() : -1) + 1.5));
		}
	}
}
