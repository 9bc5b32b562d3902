/*
 * Drives the pyromancer's attack cycle once per tick. A counter in the entity's synced data rises
 * by one on each call. When it reaches 77 it resets to 0, and if the mob has a target, a large
 * fireball is launched server-side along the mob's look direction. Separately, whenever the
 * counter is a multiple of 11, the mob turns its eyes toward the target's position.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.InfernalSkeletonPyromancerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class InfernalSkeletonPyromancerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter lives in the entity data, so its value persists between ticks. For any other
		// entity type the read falls back to 0 and nothing is written.
		if (entity instanceof InfernalSkeletonPyromancerEntity _datEntSetI)
			_datEntSetI.m_20088_()
					.m_135381_(InfernalSkeletonPyromancerEntity.DATA_delay,
							(entity instanceof InfernalSkeletonPyromancerEntity _datEntI
									? _datEntI.m_20088_().m_135370_(InfernalSkeletonPyromancerEntity.DATA_delay)
									: 0) + 1);
		// The counter runs from 1 to 77, and the call that writes 77 fires and resets it, so one
		// shot happens every 77 calls.
		if ((entity instanceof InfernalSkeletonPyromancerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InfernalSkeletonPyromancerEntity.DATA_delay) : 0) >= 77) {
			if (entity instanceof InfernalSkeletonPyromancerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(InfernalSkeletonPyromancerEntity.DATA_delay, 0);
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Spawning is limited to the server side; on the client only the counter and
					// aiming work runs.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// The acceleration fields get a tenth of the look vector: looking
							// straight along +x gives 0.1 per tick of extra push on top of the
							// velocity set by the shoot call.
							public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_) / 10, (entity.m_20154_().f_82480_) / 10, (entity.m_20154_().f_82481_) / 10);
						// The fireball spawns at the mob's eye height less 0.1. The shoot call
						// then sets its velocity along the look vector at speed 1.5 with zero
						// inaccuracy.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// This check runs after the firing block, so on a firing tick the counter is already 0 and
		// 0 % 11 passes. Across one cycle the mob re-aims at 0, 11, 22 and so on up to 66. The
		// fireball uses the facing the mob had before this tick's re-aim.
		if ((entity instanceof InfernalSkeletonPyromancerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InfernalSkeletonPyromancerEntity.DATA_delay) : 0) % 11 == 0) {
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null).m_20189_()));
			}
		}
	}
}
