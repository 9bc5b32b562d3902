/*
 * Declares a harmful mob effect with a fixed colour int; its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.forgottenlore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiversionMobEffect extends MobEffect {
	public DiversionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
