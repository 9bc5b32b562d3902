package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.AuramaEntity;
import net.minecraft.world.entity.Entity;

public class AuramaDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// the armoured form (with its blocks) shows until the second phase
		if (!(entity instanceof AuramaEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(AuramaEntity.DATA_phase2))) {
			return true;
		}
		return false;
	}
}
