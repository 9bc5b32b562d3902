/*
 * On each flight tick, spawns two particles at x, y, z and turns m_20242_ on if m_20068_ is false.
 * It counts ticks in the persistent life value.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnergyBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 0, 0);
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
		}
		immediatesourceentity.getPersistentData().m_128347_("life", (immediatesourceentity.getPersistentData().m_128459_("life") + 1));
		// When not on the client, m_146870_ is called each time life reaches a multiple of 60,
		// first on the 60th tick if life starts at 0.
		if (immediatesourceentity.getPersistentData().m_128459_("life") % 60 == 0 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
