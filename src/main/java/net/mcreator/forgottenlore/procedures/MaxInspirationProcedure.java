/*
 * Once per player tick, adjusts two values held in PLAYER_VARIABLES_CAPABILITY and calls
 * syncPlayerVariables after every write. While INSPIRATION is below both MAX_INSPIRATION and
 * 999999999, it gains 0.5; otherwise MAX_INSPIRATION grows by 100. Two clamps then follow in
 * order: a negative INSPIRATION becomes 1, and a MAX_INSPIRATION of 1000000000 or more becomes
 * 999999999. The public execute(Entity) runs the same update with a null event.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxInspirationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both the START and END phases, so filtering to END runs the
		// update once per tick.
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
		// Every read calls orElse with a fresh PlayerVariables, so an entity without the
		// capability reads that fallback, and the ifPresent writes skip it.
		if (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).INSPIRATION < entity
				.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).MAX_INSPIRATION
				&& entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).INSPIRATION < 999999999) {
			{
				// For example, INSPIRATION 99.5 with MAX_INSPIRATION 100 becomes 100.0. On the
				// next tick it is no longer below the max, so the else branch adds 100 to
				// MAX_INSPIRATION instead.
				double _setval = entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).INSPIRATION + 0.5D;
				entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.INSPIRATION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).MAX_INSPIRATION + 100;
				entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MAX_INSPIRATION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checked after the gain step. For example, -2 first becomes -1.5 and is then reset to 1
		// in the same call.
		if (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).INSPIRATION < 0) {
			{
				double _setval = 1;
				entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.INSPIRATION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs after the else branch, so a max of 999999999 raised by 100 to 1000000099 is pulled
		// back to 999999999 before the call returns.
		if (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).MAX_INSPIRATION >= 1000000000) {
			{
				double _setval = 999999999;
				entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MAX_INSPIRATION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
