package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;

public class SpitPuddleEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// it cannot burn: a hit puts out any fire on it
		entity.m_20095_();
	}
}
