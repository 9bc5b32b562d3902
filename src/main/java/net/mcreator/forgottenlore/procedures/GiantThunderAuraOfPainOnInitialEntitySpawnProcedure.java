/*
 * Moves a freshly spawned entity upward while m_5830_ stays true, each pass targeting y + 1 with
 * random offsets of -1 to 1 on x and z.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GiantThunderAuraOfPainOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		while (entity.m_5830_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
				// A ServerPlayer is also moved through f_8906_, with newly drawn offsets and its
				// current rotation kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
							_ent.m_146908_(), _ent.m_146909_());
				// Raising y makes each later pass aim one unit above the last.
				y = y + 1;
			}
		}
	}
}
