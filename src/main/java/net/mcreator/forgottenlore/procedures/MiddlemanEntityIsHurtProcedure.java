/*
 * When the random draw passes, a random offset near x, y, z is picked and a teleport sound plays
 * at both the old spot and the new one. The entity is then moved there, and a ServerPlayer's
 * connection is also given the new position.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MiddlemanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yi = 0;
		double xi = 0;
		double zi = 0;
		double attempts = 0;
		// Only draws of 7 or more out of 1 to 10 lead to a move; any lower draw leaves the entity
		// where it is.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 7) {
			// Offsets span -12 to 12 on x and z and 0 to 4 upward, so the target is never below
			// the entity's own y.
			xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			attempts = 0;
			// look for a free spot nearby, giving up after a limited number of tries
			while (!world.m_46859_(BlockPos.m_274561_(x + xi, y + yi, z + zi)) && attempts <= 16) {
				xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				// The loop re-rolls at most 17 times (attempts 0 through 16); if every try fails,
				// the last offset is used anyway.
				attempts = attempts + 1;
			}
			// Each sound goes through one of two calls chosen by m_5776_, both with volume and
			// pitch 0.7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 0.7, (float) 0.7);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 0.7, (float) 0.7, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + xi, y + yi, z + zi),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 0.7, (float) 0.7);
				} else {
					_level.m_7785_(x + xi, y + yi, z + zi, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 0.7, (float) 0.7,
							false);
				}
			}
			{
				Entity _entity = entity;
				_entity.m_6021_(x + xi, y + yi, z + zi);
				// The player's connection gets the same target coordinates plus the entity's
				// current m_146908_ and m_146909_ values.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + xi, y + yi, z + zi, _entity.m_146908_(), _entity.m_146909_());
			}
		}
	}
}
