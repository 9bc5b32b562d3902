/*
 * Runs one update step of a boss entity's behaviour, driven by two counters kept in the entity's
 * synched data that both rise by one on each call. The second counter paces a four-step cycle
 * stored in DATA_phase, which goes 1, 2, 3, 4 and back to 1: a rune volley, a scatter of circle
 * entities, a summon of rune entities, and a short teleport. Each step resets that counter, so the
 * next step has to wait out its own delay. Separately, every call emits particles for the current
 * DATA_circle_element string. When the first counter reaches its threshold, a new element is drawn
 * from a range set by health and the CANONMODE game rule. For an entity that is not an
 * EnsykopediaEntity, every data read falls back to 0 or an empty string, so no step fires and no
 * particles appear.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.EnsykopediaEntity;
import net.mcreator.forgottenlore.entity.EnsykopediaRuneEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state-machine logic, with no fields; all persistent state lives in the
 * entity's synched data, so the boss keeps its place in the cycle between calls.
 */
public class EnsykopediaOnEntityTickUpdateProcedure {
	/**
	 * Every delay below counts calls of this method. x, y and z serve as the origin for sounds,
	 * spawn offsets, particles and the teleport.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the whole number drawn for the next circle element, where 1 to 7 map in order to
		// physical, oblivion, lightning, inferno, frost, acidic and corrosive.
		double element_variant = 0;
		double curse_boost = 0;
		// Block offsets from (x, y, z) for the teleport destination, chosen only in phase 4.
		double yi = 0;
		double xi = 0;
		double zi = 0;
		// Counts retries of the teleport search, so the loop runs at most nine extra draws.
		double attempts = 0;
		// DATA_cooldown paces the element change and is reset to 1 only when a new element is
		// picked at the end of this method.
		if (entity instanceof EnsykopediaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(EnsykopediaEntity.DATA_cooldown, (entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_cooldown) : 0) + 1);
		// DATA_cooldown_2 paces the phase cycle, and each phase step sets it back so the next step
		// has to wait again.
		if (entity instanceof EnsykopediaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(EnsykopediaEntity.DATA_cooldown_2, (entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_cooldown_2) : 0) + 1);
		// Phase 1: fire a volley of runes when below half health
		if (((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_phase) : 0) == 1)
				& ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_cooldown_2) : 0) > 60)) {
			// Resetting to 1 before switching to phase 2 keeps the phase-2 check further down from
			// passing in this same call, since 1 is not above 80.
			if (entity instanceof EnsykopediaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnsykopediaEntity.DATA_cooldown_2, 1);
			// The phase advances even when health is too high for the volley, so the cycle keeps
			// moving and this step only plays the sound.
			if (entity instanceof EnsykopediaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnsykopediaEntity.DATA_phase, 2);
			// The server plays the sound for nearby players, while a client-side level can only
			// play it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 1,
							1.1F);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 1, 1.1F, false);
				}
			}
			// Compares current health against half of maximum health; for example, at 90 of 200
			// the volley fires, and at 100 of 200 it does not.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) * 0.5) {
				// The boss turns toward its target first, because the runes below are launched
				// along its look direction; with no target they fly wherever it already faces.
				if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
				}
				{
					// Each of the three blocks builds one rune with the entity as shooter, damage
					// 1 and knockback 0, places it just below eye height, and adds it to the world
					// on the server only.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EnsykopediaRuneEntity((EntityType<? extends EnsykopediaRuneEntity>) ForgottenLoreModEntities.ENSYKOPEDIA_RUNE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						// The three runes differ only in the last two launch arguments, 1.1 with
						// 5, 1.5 with 0, and 2.2 with 10, which gives a spread of speeds and
						// scatter.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.1f, 5);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EnsykopediaRuneEntity((EntityType<? extends EnsykopediaRuneEntity>) ForgottenLoreModEntities.ENSYKOPEDIA_RUNE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						// The middle rune passes 0 as its last launch argument, unlike its
						// neighbours.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EnsykopediaRuneEntity((EntityType<? extends EnsykopediaRuneEntity>) ForgottenLoreModEntities.ENSYKOPEDIA_RUNE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						// This is the fastest rune of the volley, and it is also given the widest
						// scatter value.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.2f, 10);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// Phase 2: scatter circles around the boss
		if (((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_phase) : 0) == 2)
				& ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_cooldown_2) : 0) > 80)) {
			// Spawns 25 circle entities, each at random whole offsets between -24 and 24 on x and
			// z, and always 6 blocks above y.
			for (int index0 = 0; index0 < 25; index0++) {
				if (world instanceof ServerLevel _level) {
					// A spawn can fail and return null, which is why the rotation step checks for
					// it.
					Entity entityToSpawn = (ForgottenLoreModEntities.CYKRLE_CIRCLE.get())
							.m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), y + 6, z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives each spawned entity a random yaw between 0 and 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			// The counter starts again at 1, so phase 3 fires 80 calls later, once it passes 80.
			if (entity instanceof EnsykopediaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnsykopediaEntity.DATA_cooldown_2, 1);
			if (entity instanceof EnsykopediaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnsykopediaEntity.DATA_phase, 3);
		}
		// Phase 3: summon runes, more of them while above half health
		if (((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_phase) : 0) == 3)
				& ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_cooldown_2) : 0) > 80)) {
			// Always summons 2 runes, using the same random placement rule as the circles.
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (ForgottenLoreModEntities.SYKO_RUNE.get())
							.m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), y + 6, z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			// Above half health, 6 more runes are added, making 8 in total; at exactly half or
			// below, only the first 2 appear.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) > (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) * 0.5) {
				for (int index2 = 0; index2 < 6; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (ForgottenLoreModEntities.SYKO_RUNE.get())
								.m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), y + 6, z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			}
			// The same reset-then-advance order as in the earlier phases stops phase 4 from
			// running in this call.
			if (entity instanceof EnsykopediaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnsykopediaEntity.DATA_cooldown_2, 1);
			if (entity instanceof EnsykopediaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnsykopediaEntity.DATA_phase, 4);
		}
		// Phase 4: teleport to a nearby free spot, then restart the cycle
		if (((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_phase) : 0) == 4)
				& ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_cooldown_2) : 0) > 80)) {
			// The first guess for the destination uses a wide range, -15 to 15 horizontally and 0
			// to 5 upward.
			xi = Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
			yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
			zi = Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
			attempts = 0;
			// Redraws within a tighter range of -8 to 8 and 0 to 4 while the chosen block is not
			// empty. After nine failed retries, the last candidate is used even if that block is
			// not free.
			while (!world.m_46859_(BlockPos.m_274561_(x + xi, y + yi, z + zi)) && (attempts <= 8)) {
				xi = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				zi = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				attempts = attempts + 1;
			}
			// The departure sound plays at the old position, before the entity moves.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// A second sound marks the destination, so both spots are audible.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + xi, y + yi, z + zi), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x + xi, y + yi, z + zi, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				// Moves the entity to the chosen offset from (x, y, z); the following player sync
				// applies only if the entity is a ServerPlayer.
				_ent.m_6021_((x + xi), (y + yi), (z + zi));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + xi), (y + yi), (z + zi), _ent.m_146908_(), _ent.m_146909_());
			}
			// A negative restart makes the pause before the next volley longer. With curse level 0
			// the counter starts at -150 and needs 211 more calls to pass 60; with curse level 30
			// it starts at -120 and needs 181.
			if (entity instanceof EnsykopediaEntity _datEntSetI)
				_datEntSetI.m_20088_()
						.m_135381_(EnsykopediaEntity.DATA_cooldown_2, -150 + (entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_curse_level) : 0));
			// Returning to phase 1 closes the cycle. Phase 1 is checked earlier in the method, so
			// it cannot fire again in this call.
			if (entity instanceof EnsykopediaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnsykopediaEntity.DATA_phase, 1);
		}
		// Emits particles every call for the current element. A value that matches none of the
		// seven names, including the empty default, emits nothing.
		if ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_circle_element) : "").equals("physical")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 18, 1, 1, 1, 0.2);
		} else if ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_circle_element) : "").equals("oblivion")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 18, 1, 1, 1, 0.2);
		} else if ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_circle_element) : "").equals("lightning")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.LIGHTNING.get()), x, y, z, 18, 1, 1, 1, 0.2);
			// Lightning adds a second burst of 9 particles on top of the mod's own 18.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 9, 1, 1, 1, 0.2);
		} else if ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_circle_element) : "").equals("inferno")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 1, 1, 1, 0.2);
		} else if ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_circle_element) : "").equals("frost")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 25, 1, 1, 1, 0.2);
		} else if ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_circle_element) : "").equals("acidic")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.ACID_FLIES.get()), x, y, z, 6, 1, 1, 1, 0.2);
		} else if ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_circle_element) : "").equals("corrosive")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.TOXIC_CLOUD.get()), x, y, z, 8, 1, 1, 1, 0.2);
		}
		// Pick a new circle element; the possible range depends on health and the canon mode rule
		if (((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_cooldown) : 0) >= 300)
				|| ((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_cooldown) : 0) >= 200)
						& world.m_6106_().m_5470_().m_46207_(ForgottenLoreModGameRules.CANONMODE)) {
			// This block runs when DATA_cooldown is at least 300, or at least 200 while CANONMODE
			// is on. The && binds tighter than the ||, so the rule only shortens the wait and does
			// not block the 300 case.
			if (world.m_6106_().m_5470_().m_46207_(ForgottenLoreModGameRules.CANONMODE)) {
				// In canon mode, the boss at half health or more draws from 1 to 5 (physical to
				// frost). Below half, the draw shifts to 2 to 7, which drops physical and adds
				// acidic and corrosive.
				if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) * 0.5) {
					element_variant = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				} else {
					element_variant = Mth.m_216271_(RandomSource.m_216327_(), 2, 7);
				}
			} else {
				// Outside canon mode, lower health widens the pool. At 40% or less it draws 1 to
				// 7, at 70% or less 1 to 5, and above that 1 to 2. For example, at 150 of 200
				// health only physical or oblivion can come up.
				if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) * 0.4) {
					element_variant = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				} else if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) * 0.7) {
					element_variant = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				} else {
					element_variant = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				}
			}
			// Each drawn number stores its element name, which the particle block above reads on
			// later calls.
			if (element_variant == 1) {
				if (entity instanceof EnsykopediaEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(EnsykopediaEntity.DATA_circle_element, "physical");
			} else if (element_variant == 2) {
				if (entity instanceof EnsykopediaEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(EnsykopediaEntity.DATA_circle_element, "oblivion");
			} else if (element_variant == 3) {
				if (entity instanceof EnsykopediaEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(EnsykopediaEntity.DATA_circle_element, "lightning");
			} else if (element_variant == 4) {
				if (entity instanceof EnsykopediaEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(EnsykopediaEntity.DATA_circle_element, "inferno");
			} else if (element_variant == 5) {
				if (entity instanceof EnsykopediaEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(EnsykopediaEntity.DATA_circle_element, "frost");
			} else if (element_variant == 6) {
				if (entity instanceof EnsykopediaEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(EnsykopediaEntity.DATA_circle_element, "acidic");
			} else {
				// Any number not caught by the branches above, meaning 7 here, becomes corrosive.
				if (entity instanceof EnsykopediaEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(EnsykopediaEntity.DATA_circle_element, "corrosive");
			}
			// Resetting to 1 starts the next 200- or 300-call wait before the element can change
			// again.
			if (entity instanceof EnsykopediaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnsykopediaEntity.DATA_cooldown, 1);
		}
	}
}
