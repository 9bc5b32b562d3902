/*
 * Deals the toxic effect's damage. Each call raises a counter in persistent data under "toxic",
 * and whenever the counter is a multiple of the current interval, the entity takes 1 damage of a
 * fixed registry damage type and three toxic-cloud particles rise around it.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// a toxin that bites through armour: 1 damage every 40 ticks, faster with a higher level
		entity.getPersistentData().m_128347_("toxic", (entity.getPersistentData().m_128459_("toxic") + 1));
		// The division is integer division and happens before Math.ceil, so the interval is 40 at
		// amplifier 0, 20 at amplifier 1, and 40/3 = 13 (not 14) at amplifier 2. Without the
		// effect, the divisor is 1 and the interval is 40.
		if (entity.getPersistentData().m_128459_("toxic")
				% Math.ceil((40) / (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.TOXIC.get())) ? _livEnt.m_21124_(ForgottenLoreModMobEffects.TOXIC.get()).m_19564_() : 0)))) == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.TOXIC_CLOUD.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 3, 0.3, 0.5, 0.3, 0.01);
		}
	}
}
