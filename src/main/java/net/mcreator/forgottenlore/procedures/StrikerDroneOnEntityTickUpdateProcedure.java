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
		entity.getPersistentData().putDouble("cooldown", (entity.getPersistentData().getDouble("cooldown") + 1));
		if ((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) != null) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobTgtX ? _mobTgtX.getTarget() : null).getX(),
							(entity instanceof Mob _mobTgtX ? _mobTgtX.getTarget() : null).getY() + Mth.nextDouble(RandomSource.create(), 1, 1.8),
							(entity instanceof Mob _mobTgtX ? _mobTgtX.getTarget() : null).getZ()));
			if (entity.getPersistentData().getDouble("cooldown") % 8 == 0) {
				Entity shooter = entity;
				Level projectileLevel = shooter.level();
				if (!projectileLevel.isClientSide()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ExplosiveShellEntity((EntityType) ForgottenLoreModEntities.EXPLOSIVE_SHELL.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setKnockback(knockback);
							entityToSpawn.setSilent(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 8, 2);
					_entityToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					_entityToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 2f, 26);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().getDouble("cooldown") % 32 == 0) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo((entity instanceof Mob _mobTgtX ? _mobTgtX.getTarget() : null).getX(), (entity instanceof Mob _mobTgtX ? _mobTgtX.getTarget() : null).getY() + 6,
							(entity instanceof Mob _mobTgtX ? _mobTgtX.getTarget() : null).getZ(), 3);
			}
		} else {
			if (entity.getPersistentData().getDouble("cooldown") % 200 == 0) {
				if (entity.onGround()) {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), entity.getY() + Mth.nextInt(RandomSource.create(), 4, 7), entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10), 1);
				} else {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), entity.getY() + Mth.nextInt(RandomSource.create(), -5, 5), entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10), 1);
				}
			}
		}
	}
}
