/*
 * Adds 120 to the value from m_146888_() and writes it back through m_146917_.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;

public class IceCreamConePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146888_() + 120);
	}
}
