/*
 * Runs once when the Omicron first spawns. It stores a random ammo type from 1 to 3 inclusive in
 * the synced data and plays a low, loud beacon activation sound. The tick procedure fires this
 * ammo type first and then cycles it, so the opening round differs from spawn to spawn.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.MobNeutralizerOmicronEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MobNeutralizerOmicronOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// it boots with a random ammunition loaded
		if (entity instanceof MobNeutralizerOmicronEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MobNeutralizerOmicronEntity.DATA_ammo_type, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		// On the server the sound is broadcast; on a client world it is played only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.HOSTILE, 2, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.HOSTILE, 2, 0.5f, false);
			}
		}
	}
}
