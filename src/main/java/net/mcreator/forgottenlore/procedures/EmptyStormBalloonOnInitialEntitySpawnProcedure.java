/*
 * Moves the entity one block above the given coordinates; for a ServerPlayer it also sends that
 * position through its connection with the rotation unchanged. It then calls m_20242_(false).
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EmptyStormBalloonOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, y + 1, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
		entity.m_20242_(false);
	}
}
