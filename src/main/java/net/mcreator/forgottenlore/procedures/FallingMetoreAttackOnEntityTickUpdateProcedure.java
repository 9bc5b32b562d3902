/*
 * Runs each tick for the falling entity. It spawns two particles at its position and forces a
 * fixed downward velocity of 0.9 blocks per tick with no sideways drift. Once both the block at
 * its position and the one below are not empty, it hands off to
 * FallingMetoreAttackEntityFallsProcedure.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FallingMetoreAttackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.5, 0);
		// The second particle gets a random sideways speed of -1, 0 or 1 on x and on z, drawn
		// separately.
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
		entity.m_20256_(new Vec3((double) 0, (double) (-0.9), (double) 0));
		if (!world.m_46859_(BlockPos.m_274561_(x, y, z)) && !world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
			FallingMetoreAttackEntityFallsProcedure.execute(world, x, y, z, entity);
		}
	}
}
