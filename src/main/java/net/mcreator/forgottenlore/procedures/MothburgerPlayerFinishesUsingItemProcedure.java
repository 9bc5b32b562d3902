/*
 * Gives a living entity four timed effects, with durations in ticks, unless its world's m_5776_
 * check is true.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MothburgerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// With no entity there is no one to affect, so the method stops here.
		if (entity == null)
			return;
		// Each effect repeats the same check, so non-living entities get none of them; 6000 ticks
		// is five minutes at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0));
	}
}
