/*
 * On a hit, gives a living target DEGENERATION for 360 ticks at amplifier 2 and INFERNO for 240
 * ticks at amplifier 1, both without visible particles, only when its level's m_5776_ is false;
 * m_20254_(12) then runs for any non-null entity, living or not.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonesawOfTheFallenMoonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DEGENERATION.get(), 360, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.INFERNO.get(), 240, 1, false, false));
		entity.m_20254_(12);
	}
}
