/*
 * Tells whether an entity is an InfantryEntity whose synced DATA_element string is "default"; null
 * gives false, and any other entity is compared as an empty string, so it also gives false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.InfantryEntity;
import net.minecraft.world.entity.Entity;

public class InfantryDisplayConditionDefaultProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof InfantryEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(InfantryEntity.DATA_element) : "").equals("default")) {
			return true;
		}
		return false;
	}

}
