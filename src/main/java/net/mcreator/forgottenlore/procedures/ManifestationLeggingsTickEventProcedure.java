/*
 * Passes the mod's OBLIVION_CURSE and two vanilla effects to m_21195_ on a living entity, and a
 * fourth effect only while "manifestation_set", written by ManifestationHelmetTickEventProcedure,
 * is true.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManifestationLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ForgottenLoreModMobEffects.OBLIVION_CURSE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		// A non-living entity still has the flag read, but no effect call is made for it.
		if (entity.getPersistentData().m_128471_("manifestation_set")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
