/*
 * Runs when a Syko Rune is hit. A rune not already expiring is marked with DATA_expires, sends a
 * spray of particles and plays a glass break. Its tick procedure then removes it on the next tick,
 * before the curse can trigger.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.SykoRuneEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SykoRuneIsHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a struck rune cracks: it expires before it can release its curse
		if (!(entity instanceof SykoRuneEntity _datEntL && _datEntL.m_20088_().m_135370_(SykoRuneEntity.DATA_expires))) {
			if (entity instanceof SykoRuneEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SykoRuneEntity.DATA_expires, true);
			// Twenty particles at speed 0.5 around a point half a block up.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y + 0.5, z, 20, 0.4, 0.4, 0.4, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 1 and pitch 1.2 in both branches; m_5776_ selects the call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 1, 1.2f, false);
				}
			}
		}
	}
}
