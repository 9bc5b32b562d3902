/*
 * Listens for living entities being hurt. When the damage is one of two damage types and the
 * victim is a FlambeEntity, it gives the victim two effects that last as many ticks as the damage
 * amount. The public execute returns the damage still meant to apply: the full amount for any
 * other damage or entity, and 0 when a Flambe takes it in. The event handler ignores this return
 * value and does not cancel or change the event.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.entity.FlambeEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlambeHealsFromFireProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same checks and returns the same
	 * values.
	 */
	public static double execute(DamageSource damagesource, Entity entity, double amount) {
		return execute(null, damagesource, entity, amount);
	}

	private static double execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return 0;
		double fedhp = 0;
		if (damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268468_)) {
			if (entity instanceof FlambeEntity) {
				fedhp = amount;
				if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
					_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) amount, 0));
				if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
					_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) amount, 0));
			} else {
				return amount;
			}
		} else {
			return amount;
		}
		return 0;
	}
}
