/*
 * Defines a harmful effect whose m_6742_ sends entity.m_9236_() and the entity to
 * OblivionCurseOnEffectActiveTickProcedure. Its m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.forgottenlore.potion;

import net.mcreator.forgottenlore.procedures.OblivionCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OblivionCurseMobEffect extends MobEffect {
	public OblivionCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13106945);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is not forwarded, so it has no influence on the procedure.
		OblivionCurseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
