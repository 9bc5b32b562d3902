/*
 * Defines a harmful effect whose m_6742_ forwards entity.m_9236_() and the entity to
 * ToxicOnEffectActiveTickProcedure. Its m_6584_ accepts all inputs.
 */
package net.mcreator.forgottenlore.potion;

import net.mcreator.forgottenlore.procedures.ToxicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicMobEffect extends MobEffect {
	public ToxicMobEffect() {
		super(MobEffectCategory.HARMFUL, -4323902);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so the call is the same at every amplifier.
		ToxicOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
