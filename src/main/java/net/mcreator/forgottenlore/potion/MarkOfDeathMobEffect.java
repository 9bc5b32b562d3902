/*
 * Declares a harmful effect with no tick behaviour of its own; its override only answers the
 * per-tick query with true.
 */
package net.mcreator.forgottenlore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkOfDeathMobEffect extends MobEffect {
	public MarkOfDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
