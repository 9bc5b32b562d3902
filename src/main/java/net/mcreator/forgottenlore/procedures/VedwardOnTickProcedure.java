/*
 * Drives a three-phase boss cycle through three synced data values of VedwardEntity: a cooldown
 * that rises by one per call up to 1000, a phase-time countdown, and the phase number. When the
 * countdown runs out, the next phase starts with its own duration, the cooldown resets to 1, and
 * particles plus a sound mark the switch. Phase 1 fires lasers at the mob's target, phase 3 holds
 * the entity still and heals it, and phase 2 adds nothing here.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.MysticalLaserEntity;
import net.mcreator.forgottenlore.entity.VedwardEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VedwardOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double phase = 0;
		// The counter stops at 1000, but each phase switch sets it back to 1 and the longest phase
		// is 300 calls, so it normally stays far below the cap.
		if ((entity instanceof VedwardEntity _datEntI ? _datEntI.m_20088_().m_135370_(VedwardEntity.DATA_cooldown) : 0) < 1000) {
			if (entity instanceof VedwardEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VedwardEntity.DATA_cooldown, (entity instanceof VedwardEntity _datEntI ? _datEntI.m_20088_().m_135370_(VedwardEntity.DATA_cooldown) : 0) + 1);
		}
		if (entity instanceof VedwardEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(VedwardEntity.DATA_phase_time, (entity instanceof VedwardEntity _datEntI ? _datEntI.m_20088_().m_135370_(VedwardEntity.DATA_phase_time) : 0) - 1);
		// the phases turn 1 -> 2 -> 3 -> 1: lasers (300 ticks), blinking when hit (200 ticks), a channelled recovery (100 ticks)
		if ((entity instanceof VedwardEntity _datEntI ? _datEntI.m_20088_().m_135370_(VedwardEntity.DATA_phase_time) : 0) <= 0) {
			// The expression phase % 3 + 1 cycles 1 -> 2 -> 3 -> 1, and a fresh phase of 0 moves
			// to 1. A non-Vedward entity reads 0 for every value, so it takes this branch on every
			// call, emitting particles and sound while storing nothing.
			phase = (entity instanceof VedwardEntity _datEntI ? _datEntI.m_20088_().m_135370_(VedwardEntity.DATA_phase) : 0) % 3 + 1;
			if (entity instanceof VedwardEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VedwardEntity.DATA_phase, (int) phase);
			if (entity instanceof VedwardEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VedwardEntity.DATA_phase_time, (int) (phase == 1 ? 300 : (phase == 2 ? 200 : 100)));
			if (entity instanceof VedwardEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VedwardEntity.DATA_cooldown, (int) 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 40, 1, 1, 1, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
		if ((entity instanceof VedwardEntity _datEntI ? _datEntI.m_20088_().m_135370_(VedwardEntity.DATA_phase) : 0) == 1) {
			// a mystical laser at the target every 30 ticks
			if (target != null && (entity instanceof VedwardEntity _datEntI ? _datEntI.m_20088_().m_135370_(VedwardEntity.DATA_cooldown) : 0) % 30 == 0) {
				if (world instanceof ServerLevel _level) {
					// The anonymous object only builds the laser: it sets the shooter, applies the
					// damage and knockback passed in (7 and 0), and calls m_20225_(true). Position
					// and aim come after.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MysticalLaserEntity(ForgottenLoreModEntities.MYSTICAL_LASER.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 0);
					_entityToSpawn.m_6034_(x, y + 1.2, z);
					// The aim runs from the launch point, 1.2 above the given position, to the
					// target's m_20188_ height, at speed 1.8 with no spread.
					_entityToSpawn.m_6686_(target.m_20185_() - x, target.m_20188_() - (y + 1.2), target.m_20189_() - z, (float) 1.8, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if ((entity instanceof VedwardEntity _datEntI ? _datEntI.m_20088_().m_135370_(VedwardEntity.DATA_phase) : 0) == 3) {
			// channelling: it holds still in a cloud of darkness and recovers
			entity.m_20256_(new Vec3(0, 0, 0));
			// Motion is zeroed on every call in phase 3, so the entity stays put for the whole
			// 100-call recovery while the darkness particles keep coming.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.PURE_DARKNESS.get()), x, y + 1, z, 4, 1, 1, 1, 0.05);
			// Both effects last 20 ticks, at amplifiers 1 and 2, neither ambient nor visible.
			// Because they are reapplied each call, they lapse within 20 ticks of phase 3 ending.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		}
	}
}
