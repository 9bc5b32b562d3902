/*
 * Defines a neutral effect whose m_6742_ passes just the entity to
 * MentalRelativityOnEffectActiveTickProcedure. Its m_6584_ accepts every duration and amplifier.
 */
package net.mcreator.forgottenlore.potion;

import net.mcreator.forgottenlore.procedures.MentalRelativityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MentalRelativityMobEffect extends MobEffect {
	public MentalRelativityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither an m_9236_() value nor the amplifier reaches the procedure, so it works from the
		// entity alone.
		MentalRelativityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
