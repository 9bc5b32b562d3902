/*
 * Runs per call for a storm-casting mob: one lightning particle, then a counter in the entity's
 * persistent data under "storm" that rises by one. Once the counter reaches 160 while the mob has
 * a target, it resets and strikes that target with a lightning bolt, followed by 100 ticks of the
 * electrified effect.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TempestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.LIGHTNING.get()), x, y + 1, z, 1, 0.5, 0.8, 0.5, 0.05);
		// every 160 ticks lightning strikes its target, which stays electrified for a while
		entity.getPersistentData().m_128347_("storm", (entity.getPersistentData().m_128459_("storm") + 1));
		// Only a Mob can yield a target, and for any other entity it stays null. The counter keeps
		// climbing past 160 without firing until a target appears, then fires on that same call.
		target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
		if (entity.getPersistentData().m_128459_("storm") >= 160 && target != null) {
			// The reset comes before the ServerLevel check, so on another accessor the wait still
			// restarts and the effect still lands, but no bolt spawns.
			entity.getPersistentData().m_128347_("storm", 0);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.ELECTRIFIED.get(), 100, 0));
		}
	}
}
