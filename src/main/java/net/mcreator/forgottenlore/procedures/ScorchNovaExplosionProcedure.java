/*
 * Counts calls in the entity's persistent "aur" value and, as that count reaches set multiples,
 * emits particle bursts around a point one block above (x, y, z), then calls m_146870_ on the
 * entity.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScorchNovaExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("aur", (entity.getPersistentData().m_128459_("aur") + 1));
		if (entity.getPersistentData().m_128459_("aur") % 9 == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 50, 2, 2, 2, 1);
		}
		// Every multiple of 36 is also a multiple of 9, so on count 36 both bursts are sent and
		// m_146870_ runs only if m_5776_ on the entity's level is false.
		if (entity.getPersistentData().m_128459_("aur") % 36 == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, (y + 1), z, 50, 3, 3, 3, 1);
		}
	}
}
