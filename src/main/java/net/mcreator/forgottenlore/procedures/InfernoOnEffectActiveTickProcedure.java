/*
 * Runs each tick while the INFERNO effect is active. Being in water or having the vanilla effect
 * checked first strips INFERNO, and a burning entity takes damage that scales with INFERNO's
 * amplifier.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfernoOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20069_() || entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19607_))
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(ForgottenLoreModMobEffects.INFERNO.get());
		// Damage is 2 × amplifier + 1, so amplifier 3 gives 7. If the removal above just happened,
		// the amplifier reads as 0 and the hit is 1.
		if (entity.m_6060_())
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 2 * ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(ForgottenLoreModMobEffects.INFERNO.get()))
					? _livEnt18.m_21124_(ForgottenLoreModMobEffects.INFERNO.get()).m_19564_()
					: 0) + 1);
	}
}
