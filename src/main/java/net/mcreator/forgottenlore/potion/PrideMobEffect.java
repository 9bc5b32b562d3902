/*
 * Defines a harmful effect with no procedure of its own; its single override makes m_6584_ return
 * true for every input.
 */
package net.mcreator.forgottenlore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrideMobEffect extends MobEffect {
	public PrideMobEffect() {
		super(MobEffectCategory.HARMFUL, -14797283);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
