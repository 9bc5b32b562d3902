/*
 * Runs once per flight tick of a projectile. It spawns four particle types at (x, y, z) with zero
 * speed and sets m_20242_(true) when m_20068_() is false. It then counts calls in
 * immediatesourceentity's persistent data under the key length.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MistumWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 0, 0);
		if (immediatesourceentity.m_20068_() == false) {
			immediatesourceentity.m_20242_(true);
		}
		// The counter is stored as a double and grows by 1 per call. Starting from 0, the 100th
		// call reaches the limit, and removal runs only where m_5776_() is false.
		immediatesourceentity.getPersistentData().m_128347_("length", (immediatesourceentity.getPersistentData().m_128459_("length") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("length") >= 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
