/*
 * Grants the fruit's rewards to the eater: a one-time raise of the stored permanent_hp_boost to 40
 * together with a max-health base of 60, a tripled value passed to m_6756_, and five timed
 * effects. The boost check reads the capability and falls back to a fresh PlayerVariables when it
 * is absent. Only when the boost is below 40 does the code write and sync the new value and run
 * the attribute command. The m_6756_ call and the effects apply on every eating.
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
import net.minecraft.world.entity.player.Player;

public class TurbulentFruitEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Once the boost is 40 or more, eating again skips both the write and the health command.
		if (entity
				.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables()).permanent_hp_boost < 40) {
			entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
								((ForgottenLoreModVariables.PlayerVariables) capability).permanent_hp_boost = 40;
								// Sync is called after the field is set, so the synced data
								// already carries 40.
								capability.syncPlayerVariables(entity);
							}
					);

			// An entity whose max health is already 60 or more keeps it; a non-living entity reads
			// as -1 and so passes this check.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21233_() : -1) < 60) {
				{
					Entity _ent = entity;
					// The command runs only on the server side with a server present, issued as
					// the entity itself at permission level 4, so @s targets the eater.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(
												CommandSource.f_80164_, _ent.m_20182_(),
												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel
										? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent
								),
								"attribute @s minecraft:generic.max_health base set 60"
						);
					}
				}
			}
		}

		// Example: an f_36078_ of 5 passes 15.
		if (entity instanceof Player _player)
			_player.m_6756_(
					(entity instanceof Player _plr ? _plr.f_36078_ : 0) * 3
			);

		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_()) {
			// Durations are in ticks: 6000 is five minutes and 12000 ten minutes at 20 ticks a
			// second. Amplifier 9 means level 10, amplifier 2 level 3, and amplifier 0 level 1.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 9));
		}

		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 2));
		}

		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 0));
		}

		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 12000, 0));
		}

		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 12000, 2));
		}
	}
}
