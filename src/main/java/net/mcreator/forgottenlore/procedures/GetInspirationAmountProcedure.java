/*
 * Returns the INSPIRATION value stored in an entity's player-variables capability, giving 0 for a
 * null entity and a fresh PlayerVariables default when the capability is absent.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.entity.Entity;

public class GetInspirationAmountProcedure {
	public static double execute(Entity entity) {
		if (entity == null) {
			return 0;
		}
		return (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION;
	}
}
