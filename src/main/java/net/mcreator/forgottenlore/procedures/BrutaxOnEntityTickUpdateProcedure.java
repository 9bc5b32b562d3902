/*
 * Drives the Brutax boss through a three-phase cycle kept in its synced data: DATA_phase selects
 * the behaviour, and DATA_counter times it, rising by one per call and reset on each phase change.
 * Phase 1 waits for a target, then switches to phase 2. Phase 2 renews a short effect and fires a
 * firestorm every 20 counts until 100. Phase 3 renews two short effects and drops golden meteors
 * every 10 counts until 80, then returns to phase 1. Once health is at most half, DATA_hit_phase2
 * is set a single time, which cuts only the phase 1 wait from 200 to 120.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.BrutaxEntity;
import net.mcreator.forgottenlore.entity.BrutaxFirestormEntity;
import net.mcreator.forgottenlore.entity.BrutaxGoldenMeteorEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrutaxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		// The counter climbs in every phase, including phase 1 with no target. A DATA_phase
		// outside 1 to 3 matches no branch below, so only this increment and the half-health check
		// run.
		if (entity instanceof BrutaxEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrutaxEntity.DATA_counter, (entity instanceof BrutaxEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrutaxEntity.DATA_counter) : 0) + 1);
		target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
		// at half health it enrages once: its phases run faster from then on
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& !(entity instanceof BrutaxEntity _datEntL && _datEntL.m_20088_().m_135370_(BrutaxEntity.DATA_hit_phase2))) {
			// The flag is set before anything else, so the guard above stays false afterwards and
			// the burst plays once.
			if (entity instanceof BrutaxEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BrutaxEntity.DATA_hit_phase2, true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 60, 1.5, 1.5, 1.5, 0.2);
		}
		// phase 1 (normal) 200 ticks, phase 2 (aggressive: firestorms) 100 ticks, phase 3 (stationary: golden meteors) 80 ticks; shorter once enraged
		if ((entity instanceof BrutaxEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrutaxEntity.DATA_phase) : 0) == 1) {
			// Both the count and a target are required; for example, once enraged, count 150 with
			// a target switches to phase 2, while count 150 without one keeps waiting and the
			// count keeps growing.
			if ((entity instanceof BrutaxEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrutaxEntity.DATA_counter) : 0) >= ((entity instanceof BrutaxEntity _datEntL && _datEntL.m_20088_().m_135370_(BrutaxEntity.DATA_hit_phase2)) ? 120 : 200) && target != null) {
				if (entity instanceof BrutaxEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrutaxEntity.DATA_phase, (int) 2);
				if (entity instanceof BrutaxEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrutaxEntity.DATA_counter, (int) 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 2, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 2, 0.6f, false);
					}
				}
			}
		} else if ((entity instanceof BrutaxEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrutaxEntity.DATA_phase) : 0) == 2) {
			// The 5-tick effect at amplifier 1 is reapplied on every phase 2 call, so it holds
			// only while phase 2 keeps renewing it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
			// The counter is 0 after the switch and is incremented before this test, so firestorms
			// fire at counts 20, 40, 60, 80 and 100: five per phase with a target, the last on the
			// same call that ends the phase.
			if (target != null && (entity instanceof BrutaxEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrutaxEntity.DATA_counter) : 0) % 20 == 0) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BrutaxFirestormEntity(ForgottenLoreModEntities.BRUTAX_FIRESTORM.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 6, 1);
					_entityToSpawn.m_6034_(x, y + 1.5, z);
					// The aim subtracts the launch height y + 1.5 from the target's m_20188_,
					// matching where the projectile was placed.
					_entityToSpawn.m_6686_(target.m_20185_() - x, target.m_20188_() - (y + 1.5), target.m_20189_() - z, (float) 1.4, 2);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if ((entity instanceof BrutaxEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrutaxEntity.DATA_counter) : 0) >= 100) {
				if (entity instanceof BrutaxEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrutaxEntity.DATA_phase, (int) 3);
				if (entity instanceof BrutaxEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrutaxEntity.DATA_counter, (int) 0);
			}
		} else if ((entity instanceof BrutaxEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrutaxEntity.DATA_phase) : 0) == 3) {
			// Phase 3 renews two 5-tick effects, at amplifiers 9 and 2, on every call, so both
			// hold only while the phase lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, false, false));
			// Meteors fall at counts 10, 20 and so on up to 80, which is eight per phase with a
			// target; the count-80 meteor spawns on the call that switches back to phase 1.
			if (target != null && (entity instanceof BrutaxEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrutaxEntity.DATA_counter) : 0) % 10 == 0) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BrutaxGoldenMeteorEntity(ForgottenLoreModEntities.BRUTAX_GOLDEN_METEOR.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 8, 0);
					// Each meteor starts 20 blocks above the target, with x and z shifted by
					// separate draws from Mth.m_216271_ between -4 and 4, and is sent along (0,
					// -1, 0).
					_entityToSpawn.m_6034_(target.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), target.m_20186_() + 20, target.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
					_entityToSpawn.m_6686_(0, -1, 0, (float) 1.2, 1);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// Returning to phase 1 with the counter at 0 means the next firestorm phase needs
			// another 200 counts, or 120 once enraged.
			if ((entity instanceof BrutaxEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrutaxEntity.DATA_counter) : 0) >= 80) {
				if (entity instanceof BrutaxEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrutaxEntity.DATA_phase, (int) 1);
				if (entity instanceof BrutaxEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrutaxEntity.DATA_counter, (int) 0);
			}
		}
	}
}
