/*
 * Runs each tick for the scouter. Its synced cooldown counts down to 0. At 0, with a target, the
 * cooldown is set to 60, the target gets a 100-tick effect with particles and icon hidden, and on
 * the server a weak energy blast is fired from one block above the scouter's feet toward the
 * target's eyes. The countdown keeps its own pace, so losing a target does not restart it.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.MobScouterEntity;
import net.mcreator.forgottenlore.entity.WeakEnergyBlastEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MobScouterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		// The counter is decremented only while positive, so it stops at 0 and waits there until a
		// target appears.
		if ((entity instanceof MobScouterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobScouterEntity.DATA_cooldown) : 0) > 0) {
			if (entity instanceof MobScouterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MobScouterEntity.DATA_cooldown, (entity instanceof MobScouterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobScouterEntity.DATA_cooldown) : 0) - 1);
		}
		target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
		// every 60 ticks: it marks its target (glowing) and fires a weak energy blast at it
		if (target != null && (entity instanceof MobScouterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobScouterEntity.DATA_cooldown) : 0) <= 0) {
			// The cooldown is reset before spawning anything, so the 60-tick wait applies even on
			// a client world where no blast is created.
			if (entity instanceof MobScouterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MobScouterEntity.DATA_cooldown, (int) 60);
			// The effect is applied only when the target's level is not client side.
			if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeakEnergyBlastEntity(ForgottenLoreModEntities.WEAK_ENERGY_BLAST.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, (float) 3, 0);
				// Damage 3 with no knockback; speed 1.5 and inaccuracy 1 make it slower but
				// tighter than the Omicron's rounds.
				_entityToSpawn.m_6034_(x, y + 1, z);
				_entityToSpawn.m_6686_(target.m_20185_() - x, target.m_20188_() - (y + 1), target.m_20189_() - z, (float) 1.5, 1);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
