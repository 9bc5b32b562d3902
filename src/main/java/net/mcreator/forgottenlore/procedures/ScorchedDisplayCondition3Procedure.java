/*
 * Returns true only for a ScorchedEntity whose DATA_variant is 3; null and every other entity type
 * give false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.ScorchedEntity;
import net.minecraft.world.entity.Entity;

public class ScorchedDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ScorchedEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScorchedEntity.DATA_variant) : 0) == 3;
	}
}
