/*
 * Gives a living entity that enters the dimension Dimensional Immunity at amplifier 0 for 1200
 * ticks, which is 60 seconds at 20 ticks per second.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadFrontierPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps the effect from being added on the client, so only the
		// server applies it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DIMENSIONAL_IMMUNITY.get(), 1200, 0));
	}
}
