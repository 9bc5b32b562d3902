/*
 * Defines a harmful effect that overrides only m_6584_, making it return true for all inputs, and
 * runs no procedure of its own.
 */
package net.mcreator.forgottenlore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NaturesWrathMobEffect extends MobEffect {
	public NaturesWrathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
