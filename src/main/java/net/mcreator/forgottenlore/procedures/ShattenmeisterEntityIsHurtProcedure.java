/*
 * Runs when the boss is hurt and picks a reaction by chance. It first counts the hit and
 * recomputes a summon cap from the health lost. A 30% roll or the sixth hit teleports it to a
 * random nearby air block; otherwise one of two 20% rolls may summon a minion while the spawns
 * counter stays under the cap. The teleport and the first summon branch return false. Every other
 * path reaches a 20% roll that spawns a doppelganger if none is nearby, then returns true.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.DoppelmeisterEntity;
import net.mcreator.forgottenlore.entity.ShattenmeisterEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShattenmeisterEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double yi = 0;
		double xi = 0;
		double zi = 0;
		double attempts = 0;
		// The hit counter grows on every call and is reset only when a teleport happens.
		if (entity instanceof ShattenmeisterEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ShattenmeisterEntity.DATA_hits, ((entity instanceof ShattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShattenmeisterEntity.DATA_hits) : 0) + 1));
		// Cap is ceil(12 + sqrt(max health − health)); 400 max with 300 left gives ceil(12 + 10) =
		// 22. It is rewritten on every hit, so it rises as health drops.
		if (entity instanceof ShattenmeisterEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ShattenmeisterEntity.DATA_spawn_cap, (int) Math.ceil(12
					+ Math.sqrt(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)))));
		// A uniform draw in [0,10) below 3 is a 30% chance; once six hits have been counted, the
		// teleport is forced.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 10) < 3
				|| (entity instanceof ShattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShattenmeisterEntity.DATA_hits) : 0) >= 6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.PURE_DARKNESS.get()), x, y, z, 30, 1, 1, 1, 0.5);
			if (entity instanceof ShattenmeisterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShattenmeisterEntity.DATA_hits, 0);
			// Offsets span -12 to 12 horizontally and 0 to 4 upward, both inclusive.
			xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			attempts = 0;
			// Rerolls until the target block is air or more than 16 rerolls have run; after that
			// it teleports to the last offset even if that block is not air.
			while (!(world.m_46859_(BlockPos.m_274561_((x + xi), (y + yi), (z + zi))) || attempts > 16)) {
				xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				attempts += 1;
			}
			// The teleport sound plays at both the old position and the new one.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x + xi), (y + yi), (z + zi)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_((x + xi), (y + yi), (z + zi), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				_ent.m_6021_((x + xi), (y + yi), (z + zi));
				// Only a server player needs its connection told of the move; other entities just
				// change position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + xi), (y + yi), (z + zi), _ent.m_146908_(), _ent.m_146909_());
			}
			return false;
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 10) < 2
				&& (entity instanceof ShattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShattenmeisterEntity.DATA_spawns) : 0) < (entity instanceof ShattenmeisterEntity _datEntI1
						? _datEntI1.m_20088_().m_135370_(ShattenmeisterEntity.DATA_spawn_cap)
						: 0)) {
			if (world instanceof ServerLevel _level) {
				// Summons a minion within ±2 blocks horizontally at the same height and gives it a
				// random facing.
				Entity entityToSpawn = ForgottenLoreModEntities.SCHATTENMEISTER.get().m_262496_(_level,
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each summon here counts 3 toward the cap, so from zero spawns a cap of 22 allows
			// eight of them.
			if (entity instanceof ShattenmeisterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShattenmeisterEntity.DATA_spawns,
						((entity instanceof ShattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShattenmeisterEntity.DATA_spawns) : 0) + 3));
			return false;
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 10) < 2
				&& (entity instanceof ShattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShattenmeisterEntity.DATA_spawns) : 0) < (entity instanceof ShattenmeisterEntity _datEntI1
						? _datEntI1.m_20088_().m_135370_(ShattenmeisterEntity.DATA_spawn_cap)
						: 0)) {
			// Tried only when the previous roll fails; this minion may appear up to 4 blocks
			// higher and counts only 1 toward the cap.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ForgottenLoreModEntities.SCHATTENGEIST.get().m_262496_(_level,
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 4)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof ShattenmeisterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShattenmeisterEntity.DATA_spawns,
						((entity instanceof ShattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShattenmeisterEntity.DATA_spawns) : 0) + 1));
		}
		// The search box is 128 blocks wide and centred on the boss, so any doppelganger within 64
		// blocks on each axis prevents a new one.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 10) < 2
				&& world.m_6443_(DoppelmeisterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ForgottenLoreModEntities.DOPPELMEISTER.get().m_262496_(_level, BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)),
						(y + Mth.m_216263_(RandomSource.m_216327_(), 0, 4)), (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		return true;
	}
}
