/*
 * Returns true only for a LivingEntity holding the mod's HYPERAGE effect, checked with m_21023_. A
 * null or non-living entity gives false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisintegratingAwayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ForgottenLoreModMobEffects.HYPERAGE.get()) : false)) {
			return true;
		}
		return false;
	}
}
