/*
 * Counts an entity's ticks under "life" in its persistent data and emits particles every third
 * tick on a ServerLevel. It removes the entity once its lifespan is reached, and that lifespan
 * depends on CANON_MODE.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MiniTornadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("life", (entity.getPersistentData().m_128459_("life") + 1));
		// For example, particles appear at life 3, 6, 9 and so on, three per burst.
		if (entity.getPersistentData().m_128459_("life") % 3 == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 1, 0.5, 1, 0.3);
		}
		if (ForgottenLoreModVariables.MapVariables.get(world).CANON_MODE) {
			// Removal happens at life 600 in canon mode and at 260 otherwise, and only where
			// m_5776_ is false.
			if (entity.getPersistentData().m_128459_("life") % 600 == 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			if (entity.getPersistentData().m_128459_("life") % 260 == 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
