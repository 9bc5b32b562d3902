/*
 * Runs when a fire serum syringe hits an entity. A living target gets Inferno for 160 ticks, any
 * target gets m_20254_(6), and twelve particles appear around a point a block above the hit.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SyringeHitFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// the fire serum: Inferno and flames
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.INFERNO.get(), 160, 0));
		// Unlike the effect above, this call needs neither a LivingEntity nor the m_5776_ check.
		entity.m_20254_(6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 12, 0.3, 0.5, 0.3, 0.05);
	}
}
