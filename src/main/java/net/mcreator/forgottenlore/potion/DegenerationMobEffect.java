/*
 * Defines a harmful effect whose m_6742_ passes only the entity to
 * DegenerationOnEffectActiveTickProcedure. Its m_6584_ returns true for all inputs.
 */
package net.mcreator.forgottenlore.potion;

import net.mcreator.forgottenlore.procedures.DegenerationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DegenerationMobEffect extends MobEffect {
	public DegenerationMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every amplifier value leads to the same procedure
		// call.
		DegenerationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
