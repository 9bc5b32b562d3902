/*
 * Returns the given entity unchanged, and null stays null.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;

public class DisplayEntityHypercomputerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
