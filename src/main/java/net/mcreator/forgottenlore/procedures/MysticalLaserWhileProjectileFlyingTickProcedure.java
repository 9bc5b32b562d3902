/*
 * On each call it puts lightning, vanilla and acidic-spit particles at the projectile's position
 * and sets m_20242_ on it. It also counts calls in the persistent key "lif", so the projectile is
 * removed after a fixed number of calls.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MysticalLaserWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// On a server level, two LIGHTNING particles are sent with zero spread and speed. The
		// m_7106_ calls below add one particle of each kind whichever side runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.LIGHTNING.get()), x, y, z, 2, 0, 0, 0, 0);
		world.m_7106_((SimpleParticleType) (ForgottenLoreModParticleTypes.LIGHTNING.get()), x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123809_, x, y, z, 0, 0, 0);
		world.m_7106_((SimpleParticleType) (ForgottenLoreModParticleTypes.ACIDIC_SPIT.get()), x, y, z, 0, 0, 0);
		// The flag is set once and never cleared, so later calls skip the setter.
		if (!immediatesourceentity.m_20068_())
			immediatesourceentity.m_20242_(true);
		// The counter is stored as a double in persistent data. If the key starts at 0, the 36th
		// call brings it to 36, and removal then happens only where m_5776_ is false.
		immediatesourceentity.getPersistentData().m_128347_("lif", (immediatesourceentity.getPersistentData().m_128459_("lif") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("lif") >= 36) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
