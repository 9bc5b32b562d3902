/*
 * Announces Hakas's arrival with 60 GIGA_GUST and 30 LIGHTNING particles, both spread 3, 2 and 3
 * around a point one block up, plus a thunder sound at volume 4 and pitch 0.6.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HakasOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ForgottenLoreModParticleTypes.GIGA_GUST.get(), x, y + 1, z, 60, 3, 2, 3, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ForgottenLoreModParticleTypes.LIGHTNING.get(), x, y + 1, z, 30, 3, 2, 3, 0.3);
		// The particles need a ServerLevel, while the sound branches on m_5776_, so a Level that
		// is not a ServerLevel still gets the sound through m_7785_ but no particles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 4, 0.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 4, 0.6f, false);
			}
		}
	}
}
