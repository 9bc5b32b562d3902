/*
 * Defines a harmful effect whose m_6742_ hands entity.m_9236_() and the entity to
 * RadiationPoisoningOnEffectTickProcedure. Its m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.forgottenlore.potion;

import net.mcreator.forgottenlore.procedures.RadiationPoisoningOnEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -4273920);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// m_9236_() is read from the entity on each call rather than stored, and the amplifier is
		// not passed along.
		RadiationPoisoningOnEffectTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
