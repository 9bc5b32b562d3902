/*
 * Runs once per tick for the Fridgus boss and drives a two-phase attack cycle with a counter and a
 * phase number kept in the entity's synced data. In phase 1, once it has a target and enough ticks
 * have passed, it blinks near the target. In phase 2 it fires three volleys of freezing mist, the
 * last two queued as delayed server work. Both switches reset the counter to 1, so each phase
 * times itself from the switch. Separate health checks summon Frayzor at half health, or
 * regenerate and protect it above half, and it broadcasts chat lines once per entity.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.mcreator.forgottenlore.entity.FrayzorEntity;
import net.mcreator.forgottenlore.entity.FreezingMistEntity;
import net.mcreator.forgottenlore.entity.FridgusEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class FridgusOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the entity's position for this tick; particles, sounds, projectile spawns and
	 * the Frayzor summon all use them rather than re-reading the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter goes up before any check, so a phase that was just reset to 1 reads 2 on the
		// next tick.
		if (entity instanceof FridgusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FridgusEntity.DATA_cooldown, (entity instanceof FridgusEntity _datEntI ? _datEntI.m_20088_().m_135370_(FridgusEntity.DATA_cooldown) : 0) + 1);
		// phase 1: blink next to the target, then switch to phase 2
		if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) && (entity instanceof FridgusEntity _datEntI ? _datEntI.m_20088_().m_135370_(FridgusEntity.DATA_cooldown) : 0) >= 200) {
			// Without a target the counter keeps climbing past 200, so the blink happens on the
			// first tick a target appears.
			if ((entity instanceof FridgusEntity _datEntI ? _datEntI.m_20088_().m_135370_(FridgusEntity.DATA_phase) : 0) == 1) {
				if (entity instanceof FridgusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FridgusEntity.DATA_phase, (int) 2);
				// Resetting to 1 also blocks the phase 2 check below in this same tick, because 1
				// < 150.
				if (entity instanceof FridgusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FridgusEntity.DATA_cooldown, (int) 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.BLIZZARD_FROST.get()), x, y, z, 99, 2, 2, 2, 0.3);
				if (world instanceof Level _level) {
					// On the server the sound goes to nearby players; on the client it is only
					// played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.HOSTILE, 0.2f, 2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.HOSTILE, 0.2f, 2f, false);
					}
				}
				{
					Entity _ent = entity;
					// Mth.nextInt is inclusive at both ends. A target at (100, 64, 100) puts
					// Fridgus somewhere in x 92..108, y 64..67, z 92..108. A fresh random source
					// is made for each axis.
					_ent.m_6021_(
							((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_() + 0 + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
							((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() + 0 + Mth.m_216271_(RandomSource.m_216327_(), 0, 3)),
							((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_() + 0 + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_() + 0 + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
								((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() + 0 + Mth.m_216271_(RandomSource.m_216327_(), 0, 3)),
								((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_() + 0 + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// phase 2: fire three delayed volleys of freezing mist, then switch back to phase 1
		if ((entity instanceof FridgusEntity _datEntI ? _datEntI.m_20088_().m_135370_(FridgusEntity.DATA_cooldown) : 0) >= 150) {
			// Phase 2 does not need a target; it fires along whatever direction Fridgus is
			// looking.
			if ((entity instanceof FridgusEntity _datEntI ? _datEntI.m_20088_().m_135370_(FridgusEntity.DATA_phase) : 0) == 2) {
				if (entity instanceof FridgusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FridgusEntity.DATA_phase, (int) 1);
				if (entity instanceof FridgusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FridgusEntity.DATA_cooldown, (int) 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.HOSTILE, 0.5f, 2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.HOSTILE, 0.5f, 2f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.BLIZZARD_FROST.get()), x, y, z, 99, 2, 2, 2, 0.3);
				// The first volley is spawned now, as 8 projectiles at x and z with a height of y
				// plus a random double in [1, 3).
				for (int index0 = 0; index0 < 8; index0++) {
					if (world instanceof ServerLevel _level) {
						// The throwaway helper builds one freezing mist with Fridgus as owner,
						// base damage 5, knockback 1 and gravity turned off.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FreezingMistEntity(ForgottenLoreModEntities.FREEZING_MIST.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, (float) 5, 1);
						_entityToSpawn.m_6034_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), z);
						// Aims along the current look vector at speed 0.7 with spread 1, the
						// tightest of the three volleys.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 0.7, 1);
						_level.m_7967_(_entityToSpawn);
					}
				}
				// The queued volleys spawn at the x, y, z captured on this tick even if Fridgus
				// has moved, but read its look vector when they run. After 20 ticks they fly at
				// speed 0.6 with spread 4, and after 40 ticks at 0.5 with spread 9.
				ForgottenLoreMod.queueServerWork(20, () -> {
					for (int index1 = 0; index1 < 8; index1++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FreezingMistEntity(ForgottenLoreModEntities.FREEZING_MIST.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) 5, 1);
							_entityToSpawn.m_6034_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), z);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 0.6, 4);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				ForgottenLoreMod.queueServerWork(40, () -> {
					for (int index2 = 0; index2 < 8; index2++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FreezingMistEntity(ForgottenLoreModEntities.FREEZING_MIST.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) 5, 1);
							_entityToSpawn.m_6034_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), z);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 0.5, 9);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
			}
		}
		// at half health or below, summon Frayzor if none is nearby
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& world.m_6443_(FrayzorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()) {
			// This flag gates only the two chat lines. The summon below runs on every tick that
			// finds no Frayzor in the box, whether or not the flag is set.
			if (!entity.getPersistentData().m_128471_("summoned_frayzor")) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7bHere we go again...\u00A7r")), false);
				// The second line is broadcast 40 ticks after the first.
				ForgottenLoreMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7bShow them stasis, o' great \"immortal\".\u00A7r")), false);
				});
				// Stored in persistent data, so it is saved with the entity and the lines do not
				// repeat after a reload.
				entity.getPersistentData().m_128379_("summoned_frayzor", true);
			}
			if (world instanceof ServerLevel _level)
				ForgottenLoreModEntities.FRAYZOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// above half health and not burning: regenerate and stay protected
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& !entity.m_6060_()) {
			// Adds 0.5 health per tick, which is 10 per second at 20 ticks per second. setHealth
			// clamps the result to max health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
			// A 20-tick effect at amplifier 1 is reapplied every qualifying tick, so it never
			// lapses while the condition holds. The two false flags make it non-ambient with no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		}
		// This flag is never cleared here, so the line is broadcast only the first time this
		// entity is on fire.
		if (entity.m_6060_() && !entity.getPersistentData().m_128471_("fridgus_burning")) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7bGET IT OFF! GET IT OFF!!!!!\u00A7r")), false);
			entity.getPersistentData().m_128379_("fridgus_burning", true);
		}
		// Sets the entity's frozen-tick counter to 1 on every tick.
		entity.m_146917_(1);
	}
}
