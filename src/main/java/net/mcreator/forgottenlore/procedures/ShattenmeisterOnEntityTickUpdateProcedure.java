/*
 * Runs each tick for a Shattenmeister and trails dark particles. Unless DATA_doppelganger is set,
 * it counts a persistent "summon_timer". Every 200 ticks that it has a target, it summons a
 * Schattengeist near itself while DATA_spawns is below DATA_spawn_cap.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.ShattenmeisterEntity;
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

public class ShattenmeisterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.PURE_DARKNESS.get()), x, y + 1, z, 2, 0.5, 1, 0.5, 0.02);
		// a doppelganger only fights; the true Shattenmeister calls a schattengeist every 200 ticks, up to its spawn cap
		if (entity instanceof ShattenmeisterEntity _datEntL && _datEntL.m_20088_().m_135370_(ShattenmeisterEntity.DATA_doppelganger))
			return;
		// Doppelgangers return before this line, so their timer never moves.
		entity.getPersistentData().m_128347_("summon_timer", (entity.getPersistentData().m_128459_("summon_timer") + 1));
		if (entity.getPersistentData().m_128459_("summon_timer") >= 200 && (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("summon_timer", 0);
			// DATA_spawns only goes up, so the cap limits summons over the entity's whole life,
			// not how many are alive: with a cap of 3, the fourth cycle and later summon nothing
			// even if all three are gone.
			if ((entity instanceof ShattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShattenmeisterEntity.DATA_spawns) : 0) < (entity instanceof ShattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShattenmeisterEntity.DATA_spawn_cap) : 0)) {
				// The spawn spot is one block up, with x and z shifted by Mth.m_216271_ with
				// bounds -4 and 4.
				if (world instanceof ServerLevel _level)
					ForgottenLoreModEntities.SCHATTENGEIST.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
				// The count is raised outside the ServerLevel check, so it rises on any call that
				// reaches this point.
				if (entity instanceof ShattenmeisterEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ShattenmeisterEntity.DATA_spawns, (entity instanceof ShattenmeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShattenmeisterEntity.DATA_spawns) : 0) + 1);
			}
		}
	}
}
