/*
 * Ends a falling meteor attack where it lands. It shows particles, then makes an explosion of
 * strength 3 with ExplosionInteraction.NONE, then calls m_146870_ on the entity.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FallingMetoreAttackEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the meteor bursts where it lands, without breaking blocks, and is gone
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 1, 0.5, 1, 0.1);
		// The explosion has a null source and is made only when m_5776_ is false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
