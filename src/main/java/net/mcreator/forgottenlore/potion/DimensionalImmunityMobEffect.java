/*
 * Defines a beneficial effect that runs one procedure from m_6742_ and another from m_6386_. Its
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.forgottenlore.potion;

import net.mcreator.forgottenlore.procedures.DimensionalImmunityExpiresProcedure;
import net.mcreator.forgottenlore.procedures.DimensionalImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DimensionalImmunityMobEffect extends MobEffect {
	public DimensionalImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DimensionalImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs before DimensionalImmunityExpiresProcedure, so the
		// procedure sees the entity after that handling has finished. Swapping the two calls would
		// reverse that order.
		super.m_6386_(entity, attributeMap, amplifier);
		DimensionalImmunityExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
