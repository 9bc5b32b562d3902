/*
 * On each call, passes the SURFACITE_BULLET particle type at the given position, with zero x, y
 * and z values, to world.m_7106_.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GunRoundWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ForgottenLoreModParticleTypes.SURFACITE_BULLET.get(), x, y, z, 0, 0, 0);
	}
}
