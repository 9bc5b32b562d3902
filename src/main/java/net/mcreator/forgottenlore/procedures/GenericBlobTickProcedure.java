/*
 * Increments the persistent "slimepound" counter each call. When the counter reaches 100, it
 * launches the entity along its facing at horizontal speed 1.5 and upward speed 0.8, then resets
 * the counter to 1.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GenericBlobTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slimepound", entity.getPersistentData().m_128459_("slimepound") + 1);
		if (entity.getPersistentData().m_128459_("slimepound") >= 100) {
			entity.m_20256_(new Vec3((0 - Math.sin(Math.toRadians(entity.m_146908_())) * 1.5), 0.8, (0 + Math.cos(Math.toRadians(entity.m_146908_())) * 1.5)));
			entity.getPersistentData().m_128347_("slimepound", (1));
		}
	}
}
