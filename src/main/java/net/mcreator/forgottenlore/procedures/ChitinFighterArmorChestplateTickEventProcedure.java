/*
 * On each call it strips f_19614_ and the mod's TOXIC effect, then counts calls in "true_regen"
 * and adds health at intervals: 8 points when the chitin set check passes, 4 otherwise.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChitinFighterArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_((ForgottenLoreModMobEffects.TOXIC.get()));
		}
		entity.getPersistentData().m_128347_("true_regen", (entity.getPersistentData().m_128459_("true_regen") + 1));
		// Healing needs the counter to be a multiple of 20, and m_21223_ must be at least 0.4 ×
		// m_21233_ but still below it. With m_21233_ at 20, values from 8 up to just under 20
		// qualify.
		if (((entity.getPersistentData().m_128459_("true_regen")) % 20 == 0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 0.4
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)))) {
			if (ChitinFighterSetIsTrueNonSourceProcedure.execute(entity)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + 8));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + 4));
				}
			}
			// Resetting to 1 rather than 0 puts the next heal 19 calls later. When the health test
			// fails, the counter keeps climbing to the next multiple, such as 40.
			entity.getPersistentData().m_128347_("true_regen", 1);
		}
	}
}
