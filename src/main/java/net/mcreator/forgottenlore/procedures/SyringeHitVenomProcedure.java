/*
 * Applies the venom serum to a struck entity as two status effects of 160 ticks each, the first at
 * amplifier 0 and the second at amplifier 1, then sends 12 toxic-cloud particles one block above
 * the given point.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SyringeHitVenomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// the venom serum: Toxic and poison
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.TOXIC.get(), 160, 0));
		// Each effect has its own instanceof check, so a non-living entity gets neither effect but
		// still gets the particles, which need only a ServerLevel.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.TOXIC_CLOUD.get()), x, y + 1, z, 12, 0.3, 0.5, 0.3, 0.05);
	}
}
