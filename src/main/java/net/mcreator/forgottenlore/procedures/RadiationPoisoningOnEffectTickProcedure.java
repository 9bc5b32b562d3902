/*
 * Runs on each tick of the Radiation Poisoning effect. Radiation immunity removes the effect
 * outright. Otherwise a persistent "radiation" count advances, and every 60th count deals damage
 * and renews two 80-tick effects.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationPoisoningOnEffectTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// radiation immunity cures it at once
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ForgottenLoreModMobEffects.RADIATION_IMMUNITY.get())) {
			// The early return means no count and no damage on the tick the cure happens.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ForgottenLoreModMobEffects.RADIATION_POISONING.get());
			return;
		}
		// sickness and weakness while it lasts, and 1 + level damage every 60 ticks
		entity.getPersistentData().m_128347_("radiation", (entity.getPersistentData().m_128459_("radiation") + 1));
		// The count is never reset here, so it carries over between separate poisonings, and the
		// first hit of a new one can come before 60 ticks have passed.
		if (entity.getPersistentData().m_128459_("radiation") % 60 == 0) {
			// Damage is 1 plus m_19564_ of the poisoning instance, the level named in the comment
			// above: a value of 2 gives 3 damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.RADIATION_POISONING.get())) ? _livEnt.m_21124_(ForgottenLoreModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0));
			// At 80 ticks these effects outlast the 60-tick gap, so they stay on without a break
			// while the poisoning lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0, false, false));
		}
	}
}
