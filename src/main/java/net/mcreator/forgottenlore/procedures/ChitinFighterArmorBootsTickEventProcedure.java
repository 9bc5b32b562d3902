/*
 * Runs on each tick for the wearer: it zeroes f_19789_, removes the f_19597_ effect, and when the
 * full chitin set check passes, grants short effects that depend on m_20142_.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChitinFighterArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19597_);
		}
		if (ChitinFighterSetIsTrueNonSourceProcedure.execute(entity)) {
			// The 10-tick effects are reapplied on every call, so they lapse soon after the calls
			// stop. Amplifiers 6 and 3 apply in one state and 1 in the other, both boolean flags
			// are false, and effects are only added where m_5776_ is false.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			}
		}
	}
}
