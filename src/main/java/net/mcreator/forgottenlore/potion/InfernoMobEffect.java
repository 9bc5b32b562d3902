/*
 * Defines a harmful effect whose only per-entity behaviour is handing entity.m_9236_() and the
 * entity to InfernoOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.forgottenlore.potion;

import net.mcreator.forgottenlore.procedures.InfernoOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfernoMobEffect extends MobEffect {
	public InfernoMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so applications with any amplifier run the identical
		// call.
		InfernoOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
