/*
 * Gives 1 + (variant − 1) / 4.0 from a ScorchedEntity's DATA_variant: variant 3 gives 1.5, variant
 * 1 gives 1.0, other entities 0.75, null 0.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.ScorchedEntity;
import net.minecraft.world.entity.Entity;

public class ScorchedModelScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 1 + (((entity instanceof ScorchedEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScorchedEntity.DATA_variant) : 0) - 1) / 4.0);
	}
}
