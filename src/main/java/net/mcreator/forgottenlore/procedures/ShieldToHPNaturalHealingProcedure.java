/*
 * Whenever a living entity is attacked, a player with a positive SHIELD pays the health it is
 * missing out of that shield and is healed to full. If the shield went negative, it is then set to
 * zero. The Forge handler and the public one-argument execute both delegate to the private
 * execute. Each SHIELD change is written back through ifPresent and synced to the player.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldToHPNaturalHealingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).SHIELD > 0) {
			if (entity instanceof Player) {
				// Spend shield points on the missing health, then refill health to max
				{
					// With SHIELD 10, max health 20 and health 14, the new shield is 10 - (20 -
					// 14) = 4.
					double _setval = entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).SHIELD
							- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
					entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SHIELD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The expression health + max - health reduces to max health, so health becomes 20
				// in that example.
				if (entity instanceof LivingEntity _entity)
					_entity
							.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				// With SHIELD 3 and 6 missing health, the shield drops to -3 while health is still
				// filled, so this step resets it to 0.
				if (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).SHIELD < 0) {
					{
						double _setval = 0;
						entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SHIELD = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
