/*
 * On each call, hands the LIGHTNING particle type and the given position to world.m_7106_, along
 * with a fixed y value of 0.2 and random x and z values in [0.05, 0.383).
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GiantThunderOrbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ForgottenLoreModParticleTypes.LIGHTNING.get(), x, y, z, (Math.random() / 3d + 0.05), 0.2, (Math.random() / 3d + 0.05));
	}
}
