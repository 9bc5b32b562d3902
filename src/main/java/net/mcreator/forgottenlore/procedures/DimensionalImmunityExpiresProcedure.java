/*
 * Clears two persistent-data flags, corrosion_immunity and acid_immunity, by storing false under
 * each key.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;

public class DimensionalImmunityExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("corrosion_immunity", false);
		entity.getPersistentData().m_128379_("acid_immunity", false);
	}
}
