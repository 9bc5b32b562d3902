/*
 * At the end of each player tick, checks a player flagged as wearing the full Victorium set. If
 * that player drops to a quarter of max health or less while still alive and without PRIDE, the
 * player is healed to full. The player also gets PRIDE for 6000 ticks, plus two more effects for
 * 200 ticks each.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VictoriumSetBonus2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For example, with 20 max health a value of 5.0 triggers and 5.5 does not. An active
		// PRIDE effect blocks a retrigger. A non-living entity reads its health as -1, and the
		// health <= 0 test excludes it.
		if (entity.getPersistentData().m_128471_("victorium_set") == true
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.25
				&& !((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(ForgottenLoreModMobEffects.PRIDE.get())) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.PRIDE.get(), 6000, 0));
			// Health is set on both sides, but the effects are only added on the server.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21153_(entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
		}
	}
}
