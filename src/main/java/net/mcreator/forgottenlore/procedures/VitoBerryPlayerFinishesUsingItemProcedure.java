/*
 * For any non-null entity, raises a capability-stored permanent health bonus by one until it
 * reaches 20. While the entity's maximum health is below 40, it also raises the base max health
 * attribute by one through a server command. It then applies two mob effects on the server side.
 * The bonus counter and the attribute are updated separately, so the counter caps at 20 while the
 * health increase depends only on the current maximum.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VitoBerryPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh default instance, and the write below does nothing
		// in that case, so such entities gain no bonus; stored values 0 to 19 pass, so the counter
		// ends at most at 20.
		if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables())).permanent_hp_boost < 20)) {
			{
				double _setval = ((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables())).permanent_hp_boost + 1);
				entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.permanent_hp_boost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-living entity reads as -1, which passes this check.
			if (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) < 40)) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command runs as the entity itself (@s) at permission level 4, using
						// the base value plus one, e.g. base 24 becomes 25.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								"attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) + 1));
					}
				}
			}
		}
		// Both checks test the same entity and condition; the effect lasts 200 ticks at amplifier
		// 2.
		if ((entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
				&& (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_()))
			_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 200, (int) 2));
		// This second effect lasts a single tick at amplifier 0.
		if ((entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_()))
			_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 0));
	}
}
