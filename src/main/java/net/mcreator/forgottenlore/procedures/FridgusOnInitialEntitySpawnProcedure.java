/*
 * Marks a Fridgus arrival with 80 BLIZZARD_FROST particles spread 3, 2 and 3 around a point one
 * block up, plus a glass-break sound at volume 2 and pitch 0.5.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FridgusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.BLIZZARD_FROST.get()), x, y + 1, z, 80, 3, 2, 3, 0.3);
		if (world instanceof Level _level) {
			// The m_5776_ check picks between m_5594_ and m_7785_. The first takes a block
			// position and a null first argument, the second takes raw coordinates and a trailing
			// false. Both get the same sound, volume and pitch.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 2, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 2, 0.5f, false);
			}
		}
	}
}
