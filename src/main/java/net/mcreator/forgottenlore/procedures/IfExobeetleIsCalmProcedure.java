/*
 * Returns false only when an Exobeetle's DATA_rage is at least 100 and its m_21223_() is at most
 * 0.4 times m_21233_(). With a max of 50, a value of 20 at rage 100 gives false, while 21 gives
 * true. Other entities read rage as 0, so they return true.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.ExobeetleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfExobeetleIsCalmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof ExobeetleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExobeetleEntity.DATA_rage) : 0) >= 100
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt1
						? _livEnt1.m_21233_() : -1) * 0.4e0));
	}
}
