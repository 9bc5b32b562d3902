/*
 * Returns an entity's health plus absorption for display: 0 for null, and -1 for a non-living
 * entity, whose absorption term is 0.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TotalHealthShowProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// health plus absorption
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6103_() : 0);
	}
}
