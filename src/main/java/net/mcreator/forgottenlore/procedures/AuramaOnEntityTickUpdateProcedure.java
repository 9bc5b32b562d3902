/*
 * Runs one step of the Aurama boss's behaviour on each call, driven by two counters in its synced
 * data, DATA_attack and DATA_move, which each go up by one per call. When m_21223_ drops to half
 * of m_21233_ while DATA_phase2 is false, it enters the second phase once: it sets DATA_phase to
 * 2, plays effects, summons a fountain if none is nearby and gives itself a long effect. With a
 * target, DATA_attack reaching its threshold fires an AuricBeamEntity, and DATA_move reaching 100
 * pushes the boss toward the target; each counter is reset when its action fires.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.AuramaEntity;
import net.mcreator.forgottenlore.entity.AuricBeamEntity;
import net.mcreator.forgottenlore.entity.FountainOfAuricGoldEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AuramaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double dist = 0;
		// Both counters rise on every call, target or not, and are reset only inside the target
		// branch. A boss that has waited past a threshold with no target therefore acts on the
		// first call that finds one.
		if (entity instanceof AuramaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AuramaEntity.DATA_attack, (entity instanceof AuramaEntity _datEntI ? _datEntI.m_20088_().m_135370_(AuramaEntity.DATA_attack) : 0) + 1);
		if (entity instanceof AuramaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AuramaEntity.DATA_move, (entity instanceof AuramaEntity _datEntI ? _datEntI.m_20088_().m_135370_(AuramaEntity.DATA_move) : 0) + 1);
		// at half health it sheds its blocks: second phase, faster attacks and a fountain of auric gold
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& !(entity instanceof AuramaEntity _datEntL && _datEntL.m_20088_().m_135370_(AuramaEntity.DATA_phase2))) {
			// DATA_phase2 is set first, so the guard above fails on later calls and this block
			// runs once per entity; for example, with a maximum of 200 it triggers when health
			// first reaches 100 or less.
			if (entity instanceof AuramaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AuramaEntity.DATA_phase2, true);
			if (entity instanceof AuramaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AuramaEntity.DATA_phase, (int) 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y + 1, z, 60, 2, 2, 2, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.HOSTILE, 2, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.HOSTILE, 2, 0.6f, false);
				}
			}
			// The fountain is summoned 3 blocks above the boss only when the query over the box
			// that AABB.m_165882_ builds around (x, y, z) with 64, 64, 64 finds no
			// FountainOfAuricGoldEntity, so repeated phase changes by several bosses in one area
			// do not stack fountains.
			if (world instanceof ServerLevel _level && world.m_6443_(FountainOfAuricGoldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty())
				ForgottenLoreModEntities.FOUNTAIN_OF_AURIC_GOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
			// Lasts 999999 ticks at amplifier 1 with both flags false, and is applied only when
			// m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 1, false, false));
		}
		if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
			Entity target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
			// dy is measured from y + 1, the same height the beam is placed at below, so the aim
			// offset starts at the launch point.
			dx = target.m_20185_() - x;
			dy = target.m_20188_() - (y + 1);
			dz = target.m_20189_() - z;
			// Straight-line distance used to normalise the rush; for example, dx 3, dy 0, dz 4
			// gives 5.
			dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// an auric beam at the target: every 60 ticks, every 40 in the second phase
			if ((entity instanceof AuramaEntity _datEntI ? _datEntI.m_20088_().m_135370_(AuramaEntity.DATA_attack) : 0) >= ((entity instanceof AuramaEntity _datEntI ? _datEntI.m_20088_().m_135370_(AuramaEntity.DATA_phase) : 0) == 2 ? 40 : 60)) {
				// The counter is reset before the beam spawns, so the next beam needs a full 40 or
				// 60 further calls.
				if (entity instanceof AuramaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AuramaEntity.DATA_attack, (int) 0);
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The anonymous helper only builds and configures the beam: owner,
							// damage 6, knockback 1 and m_20225_(true). Placement and heading are
							// set by the caller.
							AbstractArrow entityToSpawn = new AuricBeamEntity(ForgottenLoreModEntities.AURIC_BEAM.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 6, 1);
					_entityToSpawn.m_6034_(x, y + 1, z);
					_entityToSpawn.m_6686_(dx, dy, dz, (float) 1.6, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 1, 1.5f, false);
					}
				}
			}
			// every 100 ticks it rushes at the target
			if ((entity instanceof AuramaEntity _datEntI ? _datEntI.m_20088_().m_135370_(AuramaEntity.DATA_move) : 0) >= 100) {
				if (entity instanceof AuramaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AuramaEntity.DATA_move, (int) 0);
				// The dist > 0 guard avoids dividing by zero. With dx 3, dy 0, dz 4 the vector is
				// (0.9, 0, 1.2), which is 1.5 along the unit direction. A target at the exact
				// launch point gives no push, but the counter has already been reset.
				if (dist > 0)
					entity.m_20256_(new Vec3((dx / dist) * 1.5, (dy / dist) * 1.5, (dz / dist) * 1.5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y + 1, z, 20, 1, 1, 1, 0.2);
			}
		}
	}
}
