/*
 * Reports whether the game rule EXTRAANCIENTDEBRISGENERATION is switched on, read as a boolean
 * from the world's game rules; nothing else is checked.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ExtraNetheriteOreAttemptAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_()).m_46207_(ForgottenLoreModGameRules.EXTRAANCIENTDEBRISGENERATION)) {
			return true;
		}
		return false;
	}
}
