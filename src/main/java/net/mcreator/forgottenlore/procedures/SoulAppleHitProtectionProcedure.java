/*
 * Manages the player capability's hit_protection counter each time a living entity is hurt. Every
 * LivingHurtEvent is routed through execute. With a positive counter, ordinary damage lowers it by
 * one and applies a brief effect, while damage of type DamageTypes.f_268724_ or
 * forgotten_lore:godly shows a warning and sets it to zero. Reads fall back to a fresh
 * PlayerVariables when the capability is absent, but writes go through ifPresent and only touch an
 * existing capability.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulAppleHitProtectionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The two branches are split by damage type; a counter of zero or less makes both
		// conditions false, so the hit changes nothing here.
		if ((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables())).hit_protection > 0
				&& !(damagesource.m_276093_(DamageTypes.f_268724_) || damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:godly"))))) {
			{
				// The value is read, reduced, then written back and synced to the entity; for
				// example, 3 becomes 2.
				double _setval = (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables())).hit_protection - 1;
				entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hit_protection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables())).hit_protection <= 0) {
			}
			// Effect f_19601_ lasts one tick at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
		} else if ((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables())).hit_protection > 0
				&& (damagesource.m_276093_(DamageTypes.f_268724_) || damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:godly"))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((("\u00A74" + "!") + "!") + "!"), true);
			{
				// These damage types clear all remaining protection at once instead of consuming a
				// single charge.
				double _setval = 0;
				entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hit_protection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
