/*
 * Counts calls in the persistent "slimepound" value. Once the count reaches a health-dependent
 * threshold, it launches the entity forward at 2.2 and upward at 3.6, resets the counter to 1 and
 * sets "poundattack" to true.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GrandEmpressOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slimepound", entity.getPersistentData().m_128459_("slimepound") + 1);
		// The threshold is 360 minus (1 + sqrt(m_21233_ - m_21223_)) * 3.5. A gap of 0 gives
		// 356.5, and a gap of 400 gives 360 - 21*3.5 = 286.5. A non-living entity gets -1 - -1 =
		// 0.
		if (entity.getPersistentData().m_128459_("slimepound") >= 360 - (1 + Math.sqrt((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				- (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1))) * 3.5) {
			entity.m_20256_(new Vec3((0 - Math.sin(Math.toRadians(entity.m_146908_())) * 2.2), 3.6, (0 + Math.cos(Math.toRadians(entity.m_146908_())) * 2.2)));
			entity.getPersistentData().m_128347_("slimepound", (1));
			entity.getPersistentData().m_128379_("poundattack", (true));
		}
	}
}
