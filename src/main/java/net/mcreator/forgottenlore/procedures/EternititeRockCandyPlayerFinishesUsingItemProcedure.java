/*
 * Each time the candy is eaten, adds a permanent, particle-free effect and raises its level by
 * one.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EternititeRockCandyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the current one plus one, or 1 if the effect is absent. So the first
		// candy gives level II, and if amplifier 2 is already active the next candy gives 3. An
		// Integer.MAX_VALUE duration makes the effect effectively endless.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
							? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
							: 0)
							+ 1,
					false, false));
	}
}
