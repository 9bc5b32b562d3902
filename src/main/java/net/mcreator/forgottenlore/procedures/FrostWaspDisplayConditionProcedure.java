/*
 * Returns false for an elemental wasp whose variant is 1, and true for any other entity or
 * variant.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.ElementalWaspEntity;
import net.minecraft.world.entity.Entity;

public class FrostWaspDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof ElementalWaspEntity _datEntI ? _datEntI.m_20088_().m_135370_(ElementalWaspEntity.DATA_variant) : 0) == 1);
	}
}
