package net.mcreator.forgottenlore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyperageMobEffect extends MobEffect {
	public HyperageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
