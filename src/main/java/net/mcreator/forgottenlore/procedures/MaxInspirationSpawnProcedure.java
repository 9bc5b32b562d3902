/*
 * On player respawn, sets MAX_INSPIRATION to 3000 plus MAX_INSPIRATION_BOOST, then sets
 * INSPIRATION to 500 plus a quarter of that maximum, syncing after each write.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxInspirationSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same reset outside the respawn event, passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 3000 + entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).MAX_INSPIRATION_BOOST;
			entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MAX_INSPIRATION = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Must follow the first write so that it reads the new maximum. For example, a boost
			// of 1000 gives MAX_INSPIRATION 4000 and INSPIRATION 500 + 4000/4 = 1500.
			double _setval = 500 + (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).MAX_INSPIRATION / 4);
			entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.INSPIRATION = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
