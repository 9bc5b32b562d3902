/*
 * Sets a mount's vertical motion each tick from the "flight" number in its persistent data: 1
 * moves it up at 0.3, -1 moves it down, and any other value, including a missing key, leaves
 * motion alone.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TestFlyingMountOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("flight") == 1) {
			entity.m_20256_(new Vec3(0, 0.3, 0));
		} else if (entity.getPersistentData().m_128459_("flight") == -1) {
			entity.m_20256_(new Vec3(0, -0.3, 0));
		}
	}
}
