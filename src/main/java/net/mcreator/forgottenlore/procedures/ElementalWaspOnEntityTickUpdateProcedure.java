/*
 * Passes 0 to m_146917_ on the given entity on every call, skipping null.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;

public class ElementalWaspOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
