/*
 * On each flight tick, spawns the mod's PURE_DARKNESS particle and a vanilla particle at the given
 * point with zero motion. It calls m_20242_(true) only when m_20068_ is false, and counts calls in
 * the projectile's persistent double "life".
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManifestationShoutWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity projectile) {
		if (projectile == null)
			return;
		world.m_7106_(ForgottenLoreModParticleTypes.PURE_DARKNESS.get(), x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
		if (!projectile.m_20068_())
			projectile.m_20242_(true);
		projectile.getPersistentData().m_128347_("life", (projectile.getPersistentData().m_128459_("life") + 1));
		// m_146870_ runs only where m_5776_ is false, once "life" reaches 100; for example, 99
		// becomes 100 on this call and passes the check.
		if (projectile.getPersistentData().m_128459_("life") >= 100 && !projectile.m_9236_().m_5776_())
			projectile.m_146870_();
	}
}
