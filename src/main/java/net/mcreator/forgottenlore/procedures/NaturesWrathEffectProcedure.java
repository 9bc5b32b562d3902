/*
 * Listens for LivingAttackEvent and punishes a target that carries the NATURES_WRATH effect.
 * Players get a message, and the target gets two vanilla effects with random durations. When the
 * CANONMODE game rule is on, four other effects are stripped as well. The public execute runs the
 * same logic without an event, and the event argument is never read.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NaturesWrathEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target's own level is passed as the world, so the game-rule check below uses the
			// target's level.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ForgottenLoreModMobEffects.NATURES_WRATH.get())) {
			// Skips only when both effects are already present. If just one of them is present,
			// both are applied again.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You've been pricked!"), true);
				// Each effect gets its own duration, drawn between 100 and 200, at amplifier 3,
				// and each is added only where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 3));
				// CANONMODE is read from the world's game rules on every attack. The four removals
				// below run on either side, unlike the additions above, which are limited by
				// m_5776_.
				if ((world.m_6106_().m_5470_()).m_46207_(ForgottenLoreModGameRules.CANONMODE)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19607_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
				}
			}
		}
	}
}
