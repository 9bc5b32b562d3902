/*
 * Runs each tick for a Schattenmeister. It trails dark particles, and a persistent "summon_timer"
 * gates a cycle that runs every 160 ticks while it has a target. Each cycle summons a Shadow near
 * it when fewer ShadowEntity are in a box of 64 per axis than DATA_spawn_cap allows. The cycle
 * also lowers DATA_hits by one.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.SchattenmeisterEntity;
import net.mcreator.forgottenlore.entity.ShadowEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SchattenmeisterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.PURE_DARKNESS.get()), x, y + 1, z, 1, 0.4, 0.8, 0.4, 0.02);
		// every 160 ticks with a target it calls a shadow, while fewer than its spawn cap are around it
		entity.getPersistentData().m_128347_("summon_timer", (entity.getPersistentData().m_128459_("summon_timer") + 1));
		// With no target the timer keeps counting past 160, so the cycle runs on the first tick a
		// target appears.
		if (entity.getPersistentData().m_128459_("summon_timer") >= 160 && (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("summon_timer", 0);
			// Shadows are counted as they stand in the area, so any ShadowEntity there counts, not
			// just ones it summoned, and ones that are gone free room for new ones. A cap of 0
			// never summons.
			if (world.m_6443_(ShadowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).size() < (entity instanceof SchattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(SchattenmeisterEntity.DATA_spawn_cap) : 0)) {
				// The spawn spot is one block up, with x and z shifted by Mth.m_216271_ with
				// bounds -4 and 4.
				if (world instanceof ServerLevel _level)
					ForgottenLoreModEntities.SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
			}
			// the hits it took fade away over time
			if ((entity instanceof SchattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(SchattenmeisterEntity.DATA_hits) : 0) > 0) {
				// Only one hit fades per cycle and never below 0: 3 hits take three cycles, 480
				// ticks with a target throughout.
				if (entity instanceof SchattenmeisterEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SchattenmeisterEntity.DATA_hits, (entity instanceof SchattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(SchattenmeisterEntity.DATA_hits) : 0) - 1);
			}
		}
	}
}
