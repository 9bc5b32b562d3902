/*
 * Returns true only when the entity is a VedwardEntity whose synced phase value is exactly 1; null
 * or any other entity gives false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.VedwardEntity;
import net.minecraft.world.entity.Entity;

public class VedwardDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof VedwardEntity _datEntI ? _datEntI.m_20088_().m_135370_(VedwardEntity.DATA_phase) : 0) == 1) {
			return true;
		}
		return false;
	}
}
