/*
 * Runs each tick for the Omicron and drives three synced counters. Cooldown counts up and paces
 * the shots. Power builds while a target exists and starts a charge at 200, which ends at 260.
 * Phase switches from 1 to 2 at half health and halves the shot interval. While it has a target
 * and is not charging, it fires whichever round ammo_type names and then advances ammo_type to the
 * next round. The spawn procedure seeds ammo_type, and the charge-attack condition reads the
 * charging flag.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.ExplosiveShellEntity;
import net.mcreator.forgottenlore.entity.GunRoundEntity;
import net.mcreator.forgottenlore.entity.IncendiaryRoundEntity;
import net.mcreator.forgottenlore.entity.MobNeutralizerOmicronEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MobNeutralizerOmicronOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double ammo = 0;
		// The cooldown rises every tick, even without a target, so the first shot after a target
		// is acquired can fire at once.
		if (entity instanceof MobNeutralizerOmicronEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MobNeutralizerOmicronEntity.DATA_cooldown, (entity instanceof MobNeutralizerOmicronEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_cooldown) : 0) + 1);
		// at half health: second phase, it fires twice as fast
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& (entity instanceof MobNeutralizerOmicronEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_phase) : 0) == 1) {
			// The phase only ever moves from 1 to 2, and only at or below half of max health; an
			// entity whose phase is any other value never switches here.
			if (entity instanceof MobNeutralizerOmicronEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MobNeutralizerOmicronEntity.DATA_phase, (int) 2);
		}
		// The target is read once per tick and reused for the charge build-up, the shot and the
		// aim.
		target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
		// power builds up to 200, then it charges (the charge goal runs) for 60 ticks
		if (entity instanceof MobNeutralizerOmicronEntity _datEntL && _datEntL.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_charging)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 3, 0.5, 0.5, 0.5, 0.1);
			// The end check runs before this tick's power increment. Power keeps rising during the
			// charge, because the target branch below still adds one each tick, so charging spans
			// power 200 to 260. Without a target power stops rising, so a charge can last longer
			// than 60 ticks.
			if ((entity instanceof MobNeutralizerOmicronEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_power) : 0) >= 260) {
				if (entity instanceof MobNeutralizerOmicronEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(MobNeutralizerOmicronEntity.DATA_charging, false);
				// Power goes back to 0, so the next charge needs another 200 ticks with a target.
				if (entity instanceof MobNeutralizerOmicronEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MobNeutralizerOmicronEntity.DATA_power, (int) 0);
			}
		}
		if (target != null) {
			if (entity instanceof MobNeutralizerOmicronEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MobNeutralizerOmicronEntity.DATA_power, (entity instanceof MobNeutralizerOmicronEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_power) : 0) + 1);
			// The not-charging test keeps the charge from being started again, and the piston
			// sound from replaying, on each tick while power climbs from 200 to 260.
			if ((entity instanceof MobNeutralizerOmicronEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_power) : 0) >= 200
					&& !(entity instanceof MobNeutralizerOmicronEntity _datEntL && _datEntL.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_charging))) {
				if (entity instanceof MobNeutralizerOmicronEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(MobNeutralizerOmicronEntity.DATA_charging, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.HOSTILE, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.HOSTILE, 2, 0.5f, false);
					}
				}
			}
			// when not charging it shoots its loaded ammunition, then cycles to the next: gun round, incendiary round, explosive shell
			if (!(entity instanceof MobNeutralizerOmicronEntity _datEntL && _datEntL.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_charging))
					&& (entity instanceof MobNeutralizerOmicronEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_cooldown) : 0) >= ((entity instanceof MobNeutralizerOmicronEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_phase) : 0) == 2 ? 15 : 30)) {
				// The cooldown is reset before firing, so the next shot comes 30 ticks later in
				// phase 1 and 15 ticks later in phase 2.
				if (entity instanceof MobNeutralizerOmicronEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MobNeutralizerOmicronEntity.DATA_cooldown, (int) 0);
				ammo = (entity instanceof MobNeutralizerOmicronEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobNeutralizerOmicronEntity.DATA_ammo_type) : 0);
				if (world instanceof ServerLevel _level) {
					// The value is copied into a final local so the anonymous class can read it.
					final double _ammo = ammo;
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn;
							// Ammo 2 gives an incendiary round and ammo 3 an explosive shell; ammo
							// 1 and any other value fall back to a gun round.
							if (_ammo == 2)
								entityToSpawn = new IncendiaryRoundEntity(ForgottenLoreModEntities.INCENDIARY_ROUND.get(), level);
							else if (_ammo == 3)
								entityToSpawn = new ExplosiveShellEntity(ForgottenLoreModEntities.EXPLOSIVE_SHELL.get(), level);
							else
								entityToSpawn = new GunRoundEntity(ForgottenLoreModEntities.GUN_ROUND.get(), level);
							// The shooter becomes the owner, and the damage and knockback passed
							// in are applied before the round is returned.
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) (ammo == 3 ? 8 : 5), 1);
					// The round starts 1.5 above the Omicron's feet and is aimed at the target's
					// eye height with speed 2.5 and inaccuracy 2; explosive shells carry damage 8
					// and all other rounds 5.
					_entityToSpawn.m_6034_(x, y + 1.5, z);
					_entityToSpawn.m_6686_(target.m_20185_() - x, target.m_20188_() - (y + 1.5), target.m_20189_() - z, (float) 2.5, 2);
					_level.m_7967_(_entityToSpawn);
				}
				// The blast sound plays even when no round was spawned, as on a client-side world.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 1, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.HOSTILE, 1, 0.6f, false);
					}
				}
				// ammo % 3 + 1 cycles 1 to 2 to 3 and back to 1; for example, ammo 3 gives 0 + 1 =
				// 1, and a stored 0 would become 1.
				if (entity instanceof MobNeutralizerOmicronEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MobNeutralizerOmicronEntity.DATA_ammo_type, (int) (ammo % 3 + 1));
			}
		}
	}
}
