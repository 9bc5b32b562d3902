/*
 * Removes the mod's CORROSION effect from a living entity on each call where that entity currently
 * has it; null and non-living entities are left as they are.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CitricideArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity17
				&& (_livingEntity17.m_21023_(ForgottenLoreModMobEffects.CORROSION.get()) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(ForgottenLoreModMobEffects.CORROSION.get());
		}
	}
}
