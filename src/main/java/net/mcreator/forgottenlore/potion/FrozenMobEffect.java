/*
 * Declares a harmful mob effect whose m_6742_ hands the affected entity and its coordinates to
 * FrozenOnEffectActiveTickProcedure. m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.forgottenlore.potion;

import net.mcreator.forgottenlore.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Coordinates are read from the entity at call time and passed in x, y, z order, followed
		// by the entity itself.
		FrozenOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
