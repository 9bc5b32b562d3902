/*
 * True only when the entity is an ElementalWaspEntity whose synced DATA_variant equals 1; any
 * other entity counts as variant 0, and null returns false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.ElementalWaspEntity;
import net.minecraft.world.entity.Entity;

public class FireWaspDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ElementalWaspEntity animatable ? animatable.m_20088_().m_135370_(ElementalWaspEntity.DATA_variant) : 0) == 1) {
			return true;
		}
		return false;
	}
}
