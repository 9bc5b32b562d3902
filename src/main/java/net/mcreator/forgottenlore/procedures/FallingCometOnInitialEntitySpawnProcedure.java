/*
 * Lifts a freshly spawned entity to the first empty block above its spawn point, checking heights
 * 30 to 198 above it in steps of 2. If none of those 85 spots is empty, the entity stays where it
 * spawned.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FallingCometOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double location_check = 0;
		location_check = 30;
		while (location_check < 200) {
			if (world.m_46859_(BlockPos.m_274561_(x, (y + location_check), z))) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y + location_check), z);
					// Players also get a position update through their connection, keeping their
					// current rotation, so the client ends up where the server put them.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + location_check), z, _ent.m_146908_(), _ent.m_146909_());
				}
				break;
			}
			location_check = location_check + 2;
		}
	}
}
