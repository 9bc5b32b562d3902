/*
 * Drives a striker drone each tick from a "cooldown" counter kept in its persistent data, which
 * only ever increases and is tested with modulo to pace actions. With a target, the drone faces a
 * point 1 to 1.8 above the target's y, fires an explosive shell every 8th tick, and re-paths above
 * the target every 32nd tick. With no target, it picks a random nearby point every 200th tick.
 * Target lookups go through Mob, so a non-Mob entity only counts up.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.ExplosiveShellEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class StrikerDroneOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stored as a double and never reset, so the modulo tests below stay in step. Ticks 8, 16
		// and 24 fire, and tick 32 both fires and re-paths.
		entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 1));
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
			// The random height is redrawn every tick, so the aim wobbles between 1 and 1.8 above
			// the target's y coordinate.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobTgtX ? _mobTgtX.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobTgtX ? _mobTgtX.m_5448_() : null).m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 1.8),
							(entity instanceof Mob _mobTgtX ? _mobTgtX.m_5448_() : null).m_20189_()));
			if (entity.getPersistentData().m_128459_("cooldown") % 8 == 0) {
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the shell owned by this drone, with damage 8,
					// knockback 2 and the flag passed to m_20225_ set.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ExplosiveShellEntity((EntityType) ForgottenLoreModEntities.EXPLOSIVE_SHELL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 8, 2);
					// Starts 0.1 below the drone's eye height and is launched along its look
					// vector, which the facing call above has just set, at speed 2 with inaccuracy
					// 26.
					_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2f, 26);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("cooldown") % 32 == 0) {
				// Moves toward the point 6 blocks above the target, with 3 as the speed argument.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobTgtX ? _mobTgtX.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgtX ? _mobTgtX.m_5448_() : null).m_20186_() + 6,
							(entity instanceof Mob _mobTgtX ? _mobTgtX.m_5448_() : null).m_20189_(), 3);
			}
		} else {
			if (entity.getPersistentData().m_128459_("cooldown") % 200 == 0) {
				// Grounded drones pick a point 4 to 7 blocks up so they lift off, while airborne
				// ones pick -5 to 5 vertically. Both spread up to 10 blocks horizontally, with
				// speed argument 1.
				if (entity.m_20096_()) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 4, 7), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1);
				} else {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1);
				}
			}
		}
	}
}
