/*
 * Ticks a gas cloud entity. Each tick it resets health to 100 and advances two persistent
 * counters; on every 300th tick it removes itself on the server, and on every 10th tick it emits
 * 36 toxic cloud particles around x, y, z.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TestGasEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21153_((float) 100);
		}
		entity.getPersistentData().m_128347_("expire", (entity.getPersistentData().m_128459_("expire") + 1));
		// The counter starts at 0, so the first removal comes on the 300th tick, and removal
		// happens only on the server.
		if (entity.getPersistentData().m_128459_("expire") % 300 == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		entity.getPersistentData().m_128347_("particle", (entity.getPersistentData().m_128459_("particle") + 1));
		if (entity.getPersistentData().m_128459_("particle") % 10 == 0) {
			// Particles spread 2.5 blocks on each axis at speed 0.05 and are sent only from a
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.TOXIC_CLOUD.get()), x, y, z, (int) 36, 2.5, 2.5, 2.5, 0.05);
		}
	}
}
