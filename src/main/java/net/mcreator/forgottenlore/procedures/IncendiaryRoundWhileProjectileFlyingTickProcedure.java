/*
 * Emits two particles at the given position with zero motion on each call: the mod's
 * SURFACITE_BULLET type and one vanilla type.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class IncendiaryRoundWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (ForgottenLoreModParticleTypes.SURFACITE_BULLET.get()), x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 0);
	}
}
