/*
 * Runs Hakas's ranged attacks each tick from a "cooldown" count in persistent data, which this
 * method only increments. With a target set, it fires a GiantGustProjectileEntity at the target
 * whenever the count divides by 60, or by 40 below half health. Every 300 counts it summons a
 * MiniTornadoEntity near the target, as long as fewer than three are found in a 64-wide box around
 * Hakas.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.GiantGustProjectileEntity;
import net.mcreator.forgottenlore.entity.MiniTornadoEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class HakasOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 1));
		target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
		// The count is bumped before this return, so it keeps running with no target and the next
		// gust lands wherever the remainder next hits 0.
		if (target == null)
			return;
		// a giant gust at the target every 60 ticks (every 40 below half health)
		if (entity.getPersistentData().m_128459_("cooldown") % ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5 ? 40 : 60) == 0) {
			// This is a remainder test on the running count, with no reset. Above half health
			// gusts fall on 60, 120 and 180; if health drops below half after 120, the next one
			// falls on 160.
			if (world instanceof ServerLevel _level) {
				// Builds one gust projectile with Hakas as shooter, damage 6 and knockback 3.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GiantGustProjectileEntity(ForgottenLoreModEntities.GIANT_GUST_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, (float) 6, 3);
				_entityToSpawn.m_6034_(x, y + 1.5, z);
				// Aims from the spawn point 1.5 above Hakas toward the height m_20188_ returns for
				// the target, with the last two arguments set to 1.6 and 2.
				_entityToSpawn.m_6686_(target.m_20185_() - x, target.m_20188_() - (y + 1.5), target.m_20189_() - z, (float) 1.6, 2);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ForgottenLoreModParticleTypes.GIGA_GUST.get(), x, y + 1.5, z, 10, 1, 1, 1, 0.2);
		}
		// a mini tornado near the target every 300 ticks, three at most
		if (entity.getPersistentData().m_128459_("cooldown") % 300 == 0
				&& world.m_6443_(MiniTornadoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).size() < 3) {
			// The tornado lands at a whole-block offset between -5 and 5 on x and z around the
			// target, at the target's own height. Because 300 is also a multiple of 60, above half
			// health it arrives on the same tick as a gust.
			if (world instanceof ServerLevel _level)
				ForgottenLoreModEntities.MINI_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(target.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), target.m_20186_(), target.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
		}
	}
}
