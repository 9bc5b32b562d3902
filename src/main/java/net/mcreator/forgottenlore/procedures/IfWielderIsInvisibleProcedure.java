/*
 * Returns true when the entity carries the invisible flag or, as a living entity, has the vanilla
 * effect f_19609_; a null entity gives false.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfWielderIsInvisibleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20145_() || ((entity instanceof LivingEntity _livingEntity2) && _livingEntity2.m_21023_(MobEffects.f_19609_))) {
			return true;
		} else {
			return false;
		}
	}
}
