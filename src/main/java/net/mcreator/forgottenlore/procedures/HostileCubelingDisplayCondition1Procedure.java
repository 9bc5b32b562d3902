/*
 * Returns true only for a HostileCubelingEntity whose DATA_variant reads 1; any other entity reads
 * as 0 and so gets false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.HostileCubelingEntity;
import net.minecraft.world.entity.Entity;

public class HostileCubelingDisplayCondition1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HostileCubelingEntity _datEntI
				? _datEntI.m_20088_().m_135370_(HostileCubelingEntity.DATA_variant)
				: 0) == 1) {
			return true;
		}
		return false;
	}
}
