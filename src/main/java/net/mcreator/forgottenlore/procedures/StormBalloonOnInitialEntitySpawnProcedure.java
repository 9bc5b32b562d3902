/*
 * Moves a freshly spawned entity upward in 4-block steps while its block passes the loop's
 * block-state test, then teleports it to that height.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StormBalloonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 if the spawn block already fails the test, leaving the entity in place.
		double air_height = 0;
		// Rise in steps of 4 blocks until the position is no longer inside a solid block
		while (world.m_8055_(BlockPos.m_274561_(x, y + air_height, z)).m_60815_()) {
			air_height = 4 + air_height;
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y + air_height, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + air_height, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
