/*
 * When a hit living entity has the absorption effect, the effect is removed and added again two
 * levels lower with its remaining duration kept, so each hit strips part of it.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GenesisCleaverLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both values stay 0 unless the effect is present, and they are read before the removal
		// below, which discards the old instance.
		double absorption_level = 0;
		double absorption_duration = 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_))) {
			absorption_level = (double) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_))
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
					: 0);
			absorption_duration = (double) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_))
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			// The re-add is skipped when the level reports the client side, and both boolean flags
			// are false; for example level 3 with 600 ticks becomes level 1 with 600 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19617_, (int) absorption_duration, (int) (absorption_level - 2), false, false));
		}
	}
}
