/*
 * Each call raises the player variable INSPIRATION by 1 plus half the world's stage value, but
 * only while INSPIRATION is below MAX_INSPIRATION, and then syncs the new value to the entity.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MentalZealOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both reads fall back to a fresh PlayerVariables when the capability is absent; in that
		// case the write below does nothing, because ifPresent finds no capability.
		if ((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION < (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ForgottenLoreModVariables.PlayerVariables())).MAX_INSPIRATION) {
			{
				// For example, with stage 4 the gain is 1 + 4/2 = 3, added to the current
				// INSPIRATION.
				double _setval = (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION + 1 + (ForgottenLoreModVariables.MapVariables.get(world).stage / 2);
				entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.INSPIRATION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
