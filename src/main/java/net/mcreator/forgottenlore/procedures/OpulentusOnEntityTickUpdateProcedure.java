/*
 * Runs each tick for the Opulentus boss and works on its synced phase and two spawn counters. At
 * half health phase 1 becomes phase 2, with a particle and sound cue, and in phase 2 an effect is
 * refreshed every tick. While it has a target, the first counter summons totems of opulence every
 * 300 ticks up to a cap of three. In phase 2 the second counter also summons a totem of divinity
 * every 400 ticks when none is nearby.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.OpulentusEntity;
import net.mcreator.forgottenlore.entity.TotemOfDivinityEntity;
import net.mcreator.forgottenlore.entity.TotemOfOpulenceEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OpulentusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// at half health: second phase, stronger and calling totems of divinity too
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& (entity instanceof OpulentusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OpulentusEntity.DATA_phase) : 0) == 1) {
			// The phase moves from 1 to 2 only once, because the check requires phase 1; the cue
			// plays on that tick alone.
			if (entity instanceof OpulentusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OpulentusEntity.DATA_phase, (int) 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y + 1, z, 50, 1.5, 1.5, 1.5, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.HOSTILE, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.HOSTILE, 1, 0.8f, false);
				}
			}
		}
		if ((entity instanceof OpulentusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OpulentusEntity.DATA_phase) : 0) == 2) {
			// A 20-tick effect at amplifier 1 is reapplied on every server tick, so it never
			// lapses while phase 2 lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		}
		// with a target: a totem of opulence every 300 ticks (three at most), in the second phase a totem of divinity every 400
		if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
			// The counter advances only while there is a target; losing the target pauses it but
			// does not reset it.
			if (entity instanceof OpulentusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OpulentusEntity.DATA_spawn_interval, (entity instanceof OpulentusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OpulentusEntity.DATA_spawn_interval) : 0) + 1);
			// The counter resets even when the cap blocks a spawn, so a blocked attempt still
			// costs a full 300 ticks.
			if ((entity instanceof OpulentusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OpulentusEntity.DATA_spawn_interval) : 0) >= 300) {
				if (entity instanceof OpulentusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(OpulentusEntity.DATA_spawn_interval, (int) 0);
				// This counts totems of opulence in a 48-block box centered on the boss, 24 blocks
				// each way, and summons a new one only below three.
				if (world.m_6443_(TotemOfOpulenceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).size() < 3) {
					if (world instanceof ServerLevel _level)
						ForgottenLoreModEntities.TOTEM_OF_OPULENCE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y + 1, z, 30, 1, 1, 1, 0.5);
				}
			}
			// The second counter advances only in phase 2 with a target, so if it starts at 0, the
			// first divinity totem comes 400 ticks into phase 2.
			if ((entity instanceof OpulentusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OpulentusEntity.DATA_phase) : 0) == 2) {
				if (entity instanceof OpulentusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(OpulentusEntity.DATA_spawn_interval_2, (entity instanceof OpulentusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OpulentusEntity.DATA_spawn_interval_2) : 0) + 1);
				if ((entity instanceof OpulentusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OpulentusEntity.DATA_spawn_interval_2) : 0) >= 400) {
					if (entity instanceof OpulentusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(OpulentusEntity.DATA_spawn_interval_2, (int) 0);
					// A new totem of divinity is summoned only when none is found in the same
					// 48-block box, with offsets from -5 to 5.
					if (world.m_6443_(TotemOfDivinityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level)
							ForgottenLoreModEntities.TOTEM_OF_DIVINITY.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
		}
	}
}
