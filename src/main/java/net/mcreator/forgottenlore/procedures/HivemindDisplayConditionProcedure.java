package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;

public class HivemindDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// the charging hive shows while it rushes: horizontal speed above 0.15 blocks a tick
		if (Math.sqrt(entity.m_20184_().f_82479_ * entity.m_20184_().f_82479_ + entity.m_20184_().f_82481_ * entity.m_20184_().f_82481_) > 0.15) {
			return true;
		}
		return false;
	}
}
