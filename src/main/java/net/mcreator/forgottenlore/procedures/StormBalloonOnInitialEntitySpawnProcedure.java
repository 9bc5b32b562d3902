package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StormBalloonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double air_height = 0;
		// Rise in steps of 4 blocks until the position is no longer inside a solid block
		while (world.getBlockState(BlockPos.containing(x, y + air_height, z)).canOcclude()) {
			air_height = 4 + air_height;
		}
		{
			Entity _ent = entity;
			_ent.teleportTo(x, y + air_height, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + air_height, z, _ent.getYRot(), _ent.getXRot());
		}
	}
}
