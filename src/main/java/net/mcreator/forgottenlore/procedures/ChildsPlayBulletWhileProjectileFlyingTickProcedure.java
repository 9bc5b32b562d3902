/*
 * Handles a flying projectile on each tick: it sets the m_20242_ flag whenever m_20068_ reads
 * false, counts calls in a "lifetime" value and discards the projectile at set points.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;

public class ChildsPlayBulletWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
		}
		immediatesourceentity.getPersistentData().m_128347_("lifetime", (immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
		// Removal happens on every 30th call (30, 60, …) or whenever m_20072_ is true, and only
		// where the level's m_5776_ is false.
		if (((immediatesourceentity.getPersistentData().m_128459_("lifetime") % 30 == 0) || immediatesourceentity.m_20072_()) && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
