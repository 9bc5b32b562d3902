/*
 * Sets a spawned Ensykopedia's circle element to whatever EnsykopediaGetCircleElementProcedure
 * returns for this entity, then shows 60 particles around it.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.EnsykopediaEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnsykopediaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an EnsykopediaEntity gets an element; any other entity still gets the particles.
		if (entity instanceof EnsykopediaEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(EnsykopediaEntity.DATA_circle_element, EnsykopediaGetCircleElementProcedure.execute(entity));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y + 1, z, 60, 1, 1.5, 1, 1);
	}
}
