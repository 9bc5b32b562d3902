/*
 * Emits ACID_FLIES particles through ServerLevel.m_8767_ half a block above the given point on
 * each call; on any LevelAccessor that is not a ServerLevel it does nothing.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BioacidicSwarmOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the swarm is a buzzing cloud of acid flies
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.ACID_FLIES.get()), x, y + 0.5, z, 3, 0.6, 0.6, 0.6, 0.05);
	}
}
