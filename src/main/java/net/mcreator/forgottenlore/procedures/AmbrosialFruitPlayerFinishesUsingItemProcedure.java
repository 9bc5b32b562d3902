/*
 * If the player variable permanent_hp_boost is below 40, it is set to 40 and synced, and a server
 * command raises base max health to 60 when current max health is below 60. Four mob effects are
 * then added on the server side. A player also gains experience points derived from its score.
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

public class AmbrosialFruitPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the read uses a new default PlayerVariables and the
		// ifPresent write below is skipped.
		if ((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables())).permanent_hp_boost < 40) {
			{
				// The boost is set directly to 40 rather than added to, so repeated use cannot
				// push it past 40.
				double _setval = 40;
				entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.permanent_hp_boost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Raise the base max health to 60 through a command run as the entity
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 60) {
				{
					// A non-living entity reads -1 as max health and so also passes the below-60
					// test.
					Entity _ent = entity;
					// Runs only on a server-side level with a server present, at permission level
					// 4 with the entity as source, so @s resolves to this entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"attribute @s minecraft:generic.max_health base set 60");
				}
			}
		}
		// Each effect is added only on the server: amplifier 3 for 6000 ticks, then amplifiers 2,
		// 0 and 0 for 12000 ticks each.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 3));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 12000, 2));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 12000, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 0));
		}
		// Experience granted is score times 10 plus 1000, e.g. a score of 25 gives 1250 points.
		if (entity instanceof Player _player)
			_player.m_6756_((entity instanceof Player _plr ? _plr.m_36323_() : 0) * 10 + 1000);
	}
}
