/*
 * Counts down a totem's synced lifetime value by one per call. When the value reaches zero or
 * below, twenty particles and a metal-break sound at pitch 1.2 mark the end, and the entity is
 * removed.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.TotemOfOpulenceEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfOpulenceOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a summoned totem lives for its lifetime (400 ticks), then crumbles
		if (entity instanceof TotemOfOpulenceEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TotemOfOpulenceEntity.DATA_lifetime, (entity instanceof TotemOfOpulenceEntity _datEntI ? _datEntI.m_20088_().m_135370_(TotemOfOpulenceEntity.DATA_lifetime) : 0) - 1);
		// Any entity that is not a TotemOfOpulenceEntity reads 0 here, so it takes this branch at
		// once. A totem starting at 400 reaches 0, and crumbles, on its 400th call.
		if ((entity instanceof TotemOfOpulenceEntity _datEntI ? _datEntI.m_20088_().m_135370_(TotemOfOpulenceEntity.DATA_lifetime) : 0) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y + 1, z, 20, 0.5, 1, 0.5, 0.1);
			// A LevelAccessor that is not a Level plays no sound. Otherwise m_5776_ picks between
			// broadcasting with no source player and a local playback, so exactly one of the two
			// runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.HOSTILE, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.HOSTILE, 1, 1.2f, false);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
