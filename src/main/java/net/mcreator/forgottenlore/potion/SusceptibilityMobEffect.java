package net.mcreator.forgottenlore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Defines a harmful effect that runs no procedure; its only override makes m_6584_ return true
 * whatever the duration and amplifier.
 */
public class SusceptibilityMobEffect extends MobEffect {
	public SusceptibilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -8421505);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
