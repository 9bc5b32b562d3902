/*
 * Counts calls in the entity's persistent "scorched_heatup" value and, once it passes 200, adds a
 * MobEffectInstance of 1200 and 0 to a living entity and restarts the count.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorchedSetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("scorched_heatup", (entity.getPersistentData().m_128459_("scorched_heatup") + 1));
		// After a reset to 0 the count must climb back to 201 before this fires again, and the
		// reset runs even for non-living entities.
		if (entity.getPersistentData().m_128459_("scorched_heatup") > 200) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
			entity.getPersistentData().m_128347_("scorched_heatup", 0);
		}
	}
}
