/*
 * Display condition that is true only for a SoldierAntEntity whose synced DATA_variant equals 3;
 * any other entity reads as 0 and yields false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.SoldierAntEntity;
import net.minecraft.world.entity.Entity;

public class SoldierAntDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof SoldierAntEntity ? ((Integer) (((SoldierAntEntity) entity).m_20088_().m_135370_(SoldierAntEntity.DATA_variant))).intValue() : 0) == 3))
			return true;
		return false;
	}
}
