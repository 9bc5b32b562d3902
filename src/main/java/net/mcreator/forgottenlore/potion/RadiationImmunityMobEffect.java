/*
 * Declares a beneficial mob effect with a fixed colour int; its m_6584_ override ignores both
 * arguments and returns true.
 */
package net.mcreator.forgottenlore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationImmunityMobEffect extends MobEffect {
	public RadiationImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342592);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
