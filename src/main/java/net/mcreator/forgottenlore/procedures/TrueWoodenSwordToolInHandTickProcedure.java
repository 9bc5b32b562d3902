/*
 * Gives a living entity a timed effect when the checks below pass. It returns early while that
 * effect is already active, so the effect is only added again after it has run out. Otherwise, on
 * a Level where m_46461_ holds and m_46861_ is true at the given position, the server side adds
 * the effect for 180 ticks (9 seconds at 20 ticks a second) at amplifier 1.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrueWoodenSwordToolInHandTickProcedure {

	public static void execute(
			LevelAccessor world,
			double x,
			double y,
			double z,
			Entity entity
	) {
		if (entity == null)
			return;

		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(MobEffects.f_19605_)
				: false))
			return;

		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))
					&& entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						180, 1
				));
		}
	}
}
