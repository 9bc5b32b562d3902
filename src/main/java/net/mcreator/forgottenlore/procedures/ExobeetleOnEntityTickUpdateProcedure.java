/*
 * Runs an Exobeetle's rage cycle each tick using four values. DATA_defense and DATA_rage live in
 * its synced data, while a "rage_tick" counter and a "raging" flag live in its persistent data.
 * Rage rises while it has a target and is not raging. Reaching 100 sets "raging", which holds
 * until rage has burned back to 0; then one point of defense is lost. Defense sets the amplifier
 * of the f_19606_ effect, which is reapplied every tick.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.ExobeetleEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * The amplifier is max(0, defense / 2 - 1) with integer division. Defense 5 or 4 gives 1, 3 or 2
 * gives 0, and 1 gives -1, which is clamped to 0.
 */
public class ExobeetleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// its plating: resistance of the level of its defense (5 at first, worn down by its rage)
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, Math.max(0, (entity instanceof ExobeetleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExobeetleEntity.DATA_defense) : 0) / 2 - 1), false, false));
		// rage builds while it has a target (1 every 4 ticks) up to 100, when its enraged goals run; it then burns down to 0
		entity.getPersistentData().m_128347_("rage_tick", (entity.getPersistentData().m_128459_("rage_tick") + 1));
		// The persisted flag keeps this branch running after rage drops under 100, so rage drains
		// all the way to 0 instead of hovering at the threshold.
		if ((entity instanceof ExobeetleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExobeetleEntity.DATA_rage) : 0) >= 100 || entity.getPersistentData().m_128471_("raging")) {
			entity.getPersistentData().m_128379_("raging", true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.ACIDIC_SPIT.get()), x, y + 1, z, 2, 1, 0.5, 1, 0);
			// Rage drains 1 on every other tick, so a full 100 empties in about 200 ticks.
			// Building it took 400 ticks at 1 per 4.
			if (entity.getPersistentData().m_128459_("rage_tick") % 2 == 0) {
				if (entity instanceof ExobeetleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ExobeetleEntity.DATA_rage, (entity instanceof ExobeetleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExobeetleEntity.DATA_rage) : 0) - 1);
			}
			if ((entity instanceof ExobeetleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExobeetleEntity.DATA_rage) : 0) <= 0) {
				entity.getPersistentData().m_128379_("raging", false);
				// Defense stops at 1 in this method; a beetle already at 1 keeps 1.
				if ((entity instanceof ExobeetleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExobeetleEntity.DATA_defense) : 0) > 1) {
					if (entity instanceof ExobeetleEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ExobeetleEntity.DATA_defense, (entity instanceof ExobeetleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExobeetleEntity.DATA_defense) : 0) - 1);
				}
			}
		} else if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null && entity.getPersistentData().m_128459_("rage_tick") % 4 == 0) {
			// Rage rises only on ticks where rage_tick divides by 4 and a target is set; with no
			// target, rage simply holds.
			if (entity instanceof ExobeetleEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ExobeetleEntity.DATA_rage, (entity instanceof ExobeetleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExobeetleEntity.DATA_rage) : 0) + 1);
		}
	}
}
