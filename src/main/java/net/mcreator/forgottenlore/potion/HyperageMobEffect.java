/*
 * Defines a harmful effect whose m_6742_ forwards entity.m_9236_() and the entity to
 * HyperageOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.forgottenlore.potion;

import net.mcreator.forgottenlore.procedures.HyperageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HyperageMobEffect extends MobEffect {
	public HyperageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HyperageOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True is returned whatever the duration and amplifier are.
		return true;
	}
}
