/*
 * Counts calls in the entity's persistent data under "apore", storing the old value plus one; on
 * every fifth count, such as 5 or 10, m_146870_ runs unless m_5776_ on its level is true.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;

public class GrandEmpressAOEAttackOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double bigx = 0;
		double bigy = 0;
		double bigz = 0;
		entity.getPersistentData().m_128347_("apore", entity.getPersistentData().m_128459_("apore") + 1);
		if (entity.getPersistentData().m_128459_("apore") % 5 == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
