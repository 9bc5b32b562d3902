/*
 * Runs each tick for a Pokupulin and drives its phases through DATA_counter. The counter rises by
 * one per call and is reset both here and by the hurt procedure on a phase change. In phase 3 it
 * keeps a speed effect up and charges at its target every 60 ticks. In any other phase it tries to
 * place a Jade Barrier near itself every 200 ticks, or every 120 in phase 2, while fewer than four
 * barriers are around it.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.JadeBarrierEntity;
import net.mcreator.forgottenlore.entity.PokupulinEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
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

public class PokupulinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dx = 0;
		double dz = 0;
		double dist = 0;
		// The counter rises even with no target, so after a long idle stretch the first tick with
		// a target acts at once.
		if (entity instanceof PokupulinEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(PokupulinEntity.DATA_counter, (entity instanceof PokupulinEntity _datEntI ? _datEntI.m_20088_().m_135370_(PokupulinEntity.DATA_counter) : 0) + 1);
		target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
		// In phase 3 the speed effect is given for 20 ticks at amplifier 2 on every call, so it is
		// renewed long before it runs out.
		if ((entity instanceof PokupulinEntity _datEntI ? _datEntI.m_20088_().m_135370_(PokupulinEntity.DATA_phase) : 0) == 3) {
			// rushing: fast, and a charge at the target every 60 ticks
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
			// The counter is reset only when a charge happens, so with no target it keeps climbing
			// past 60.
			if (target != null && (entity instanceof PokupulinEntity _datEntI ? _datEntI.m_20088_().m_135370_(PokupulinEntity.DATA_counter) : 0) >= 60) {
				if (entity instanceof PokupulinEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PokupulinEntity.DATA_counter, (int) 0);
				dx = target.m_20185_() - x;
				dz = target.m_20189_() - z;
				dist = Math.sqrt(dx * dx + dz * dz);
				// The charge sets motion to 1.6 across and 0.3 up: a target 6 west and 8 south
				// gives dist 10 and (-0.96, 0.3, 1.28). A target directly above or below gives
				// dist 0 and no charge.
				if (dist > 0)
					entity.m_20256_(new Vec3((dx / dist) * 1.6, 0.3, (dz / dist) * 1.6));
			}
		} else {
			// building: a jade barrier near itself every 200 ticks (every 120 in phase 2), four at most
			if (target != null && (entity instanceof PokupulinEntity _datEntI ? _datEntI.m_20088_().m_135370_(PokupulinEntity.DATA_counter) : 0) >= ((entity instanceof PokupulinEntity _datEntI ? _datEntI.m_20088_().m_135370_(PokupulinEntity.DATA_phase) : 0) == 2 ? 120 : 200)) {
				// The reset comes before the barrier count, so a turn spent with four barriers
				// already present still waits a full interval before the next try.
				if (entity instanceof PokupulinEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PokupulinEntity.DATA_counter, (int) 0);
				// Counts every JadeBarrierEntity in a box of 32 per axis around it, whoever placed
				// it; four or more skips both the spawn and the sound.
				if (world.m_6443_(JadeBarrierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).size() < 4) {
					// The barrier goes at the Pokupulin's height, with x and z moved by values
					// drawn from Mth.m_216271_ with bounds -3 and 3 on a new RandomSource.
					if (world instanceof ServerLevel _level)
						ForgottenLoreModEntities.JADE_BARRIER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.HOSTILE, 1, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.HOSTILE, 1, 1.2f, false);
						}
					}
				}
			}
		}
	}
}
