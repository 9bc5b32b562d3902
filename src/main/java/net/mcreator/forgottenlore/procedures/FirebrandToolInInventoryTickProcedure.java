/*
 * Each inventory tick, clears any freezing the holder has built up by resetting its frozen tick
 * count to zero.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;

public class FirebrandToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_146888_() > 0) {
			entity.m_146917_(0);
		}
	}
}
