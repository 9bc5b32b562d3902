/*
 * Marks a death at the given point with a burst of 100 particles, a death sound at volume 2 and
 * pitch 0.6, and a dropped seal item.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VedwardEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y + 1, z, 100, 1.5, 1.5, 1.5, 0.5);
		// Without a Level there is no sound; with one, m_5776_ chooses between broadcasting with
		// no source player and local playback.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death")), SoundSource.HOSTILE, 2, 0.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death")), SoundSource.HOSTILE, 2, 0.6f, false);
			}
		}
		// the magus leaves his seal behind
		if (world instanceof ServerLevel _level) {
			// The seal spawns only for a ServerLevel, so any other accessor gets the effects but
			// no drop; m_32010_(10) is applied before the item joins the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.EDWARDS_SEAL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
