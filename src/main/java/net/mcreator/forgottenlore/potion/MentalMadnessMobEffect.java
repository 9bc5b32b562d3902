/*
 * Defines a neutral effect with colour value -65536, which is 0xFFFF0000. Its only override
 * returns true for any duration and amplifier.
 */
package net.mcreator.forgottenlore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MentalMadnessMobEffect extends MobEffect {
	public MentalMadnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
