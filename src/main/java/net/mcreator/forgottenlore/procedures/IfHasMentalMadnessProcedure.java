/*
 * Reports the entity's Mental Madness level as a number: 0 when the entity is null, is not living
 * or lacks the effect, and otherwise the effect's amplifier plus one.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfHasMentalMadnessProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ForgottenLoreModMobEffects.MENTAL_MADNESS.get())) {
			// The inner check repeats the outer one, so the amplifier branch is always taken here:
			// amplifier 0 yields 1, and amplifier 2 yields 3.
			return (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ForgottenLoreModMobEffects.MENTAL_MADNESS.get())
					? _livEnt1.m_21124_(ForgottenLoreModMobEffects.MENTAL_MADNESS.get()).m_19564_()
					: 0)
					+ 1;
		}
		return 0;
	}

}
