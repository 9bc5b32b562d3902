/*
 * Returns true only for a BrutaxEntity whose DATA_phase entry, read through m_20088_, equals 3;
 * null and other entity types give false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.BrutaxEntity;
import net.minecraft.world.entity.Entity;

public class BrutaxIsStationaryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BrutaxEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrutaxEntity.DATA_phase) : 0) == 3) {
			return true;
		}
		return false;
	}
}
