/*
 * Deals the degeneration effect's periodic health loss, using its own tick counter kept under
 * "degeneration" in the entity's persistent data.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DegenerationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the body wastes away: every 20 ticks it loses 1 + level health, never below 1
		entity.getPersistentData().m_128347_("degeneration", (entity.getPersistentData().m_128459_("degeneration") + 1));
		// This method never resets the counter, so a hit lands on each multiple of 20. If m_19564_
		// returns 1, health 7 becomes max(1, 7 - 2) = 5.
		if (entity.getPersistentData().m_128459_("degeneration") % 20 == 0) {
			// Health of 1 or less skips the hit, and so does the -1 read for a non-living entity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) Math.max(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							- (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.DEGENERATION.get())) ? _livEnt.m_21124_(ForgottenLoreModMobEffects.DEGENERATION.get()).m_19564_() : 0))));
			}
		}
	}
}
