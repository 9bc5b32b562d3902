/*
 * Reacts to any living entity's death by checking the entity from the damage source's m_7639_.
 * When that entity's m_21205_ item is GHOSTWALKER, it raises two stacking effects by one amplifier
 * level up to a cap of 10. It also renews two flat effects, and every effect lasts 400 ticks.
 * Effects are only added when m_9236_().m_5776_() is false.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhostwalkerEffectProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the dying entity is null-checked here. The source entity can still be null, and
		// execute checks it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, for callers that already hold the source entity.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source gives the empty stack, whose item never matches, so nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.GHOSTWALKER
				.get()) {
			// Once f_19600_ is at amplifier 10 or higher it is reapplied at exactly 10, so
			// repeated kills only renew its duration.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) >= 10) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 10, false, false));
				}
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The new amplifier is the current one plus one, and an absent effect counts
					// as 0: no effect gives 1, and amplifier 3 gives 4.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400,
							(sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
									? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_()
									: 0)
									+ 1,
							false, false));
				}
			}
			// Same capped stacking as above, applied to f_19603_.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
					? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_()
					: 0) >= 10) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 10, false, false));
				}
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400,
							(sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19603_)
									? _livEnt2.m_21124_(MobEffects.f_19603_).m_19564_()
									: 0)
									+ 1,
							false, false));
				}
			}
			// These two effects stay at amplifier 0 and are just renewed for 400 ticks on each
			// qualifying kill.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 0, false, false));
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 0, false, false));
			}
		}
	}
}
