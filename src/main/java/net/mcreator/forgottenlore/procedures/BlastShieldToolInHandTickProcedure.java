/*
 * Gives a living entity MobEffects.f_19606_ for 100 ticks at amplifier 0, ambient and without
 * visible particles, when the stack from its m_21206_ holds the same item as itemstack and that
 * effect is not already active.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlastShieldToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19606_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, true, false));
			}
		}
	}
}
