/*
 * Gives a newly spawned little Ensykopedia its circle element and a burst of particles. The
 * element comes from two separate random draws between 0 and 1. If the first is at or below 0.5
 * the element is fire; otherwise a second draw picks oblivion or physical. With draws spread
 * evenly, fire comes about half the time and each of the others about a quarter.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.EnsykopediaJrEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnsykopediaJrOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the little one picks the element of its circles at once
		if (entity instanceof EnsykopediaJrEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(EnsykopediaJrEntity.DATA_circle_element, (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.5 ? "fire" : (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.5 ? "oblivion" : "physical")));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y + 1, z, 30, 0.5, 1, 0.5, 1);
	}
}
