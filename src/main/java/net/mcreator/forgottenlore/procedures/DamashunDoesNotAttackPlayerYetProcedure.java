package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.FerrodyenEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamashunDoesNotAttackPlayerYetProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// while a Ferrodyen still fights near it, Damashun keeps its distance from the player
		if (!world.m_6443_(FerrodyenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> e.m_6084_()).isEmpty()) {
			return true;
		}
		return false;
	}
}
