/*
 * Decides whether the shield overlay is shown, returning true only when the entity's SHIELD player
 * variable is above zero.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldIndicatorDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is judged by a freshly constructed PlayerVariables
		// instead.
		if (0 < entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()).SHIELD) {
			return true;
		}
		return false;
	}
}
