/*
 * Each tick, slows the entity's motion as if stuck in air with a (0.25, 0.05, 0.25) motion
 * multiplier, pins it back to the given coordinates, and sets its frozen ticks to 300.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrozenOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		{
			Entity _ent = entity;
			// Teleporting to the supplied position undoes any movement made since the caller read
			// it, which holds the entity in place.
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		entity.m_146917_(300);
	}
}
