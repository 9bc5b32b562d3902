/*
 * Schedules the ticking entity's removal: three ticks after each call, the queued task discards it
 * unless its level is client-side.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfantryBoostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ForgottenLoreMod.queueServerWork(3, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
