package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.MobNeutralizerOmicronEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MobNeutralizerOmicronChargeAttackWorksProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// the charge (a fast melee rush) runs only while the Omicron at this spot is charging
		if (!world.m_6443_(MobNeutralizerOmicronEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> e.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_charging)).isEmpty()) {
			return true;
		}
		return false;
	}
}
