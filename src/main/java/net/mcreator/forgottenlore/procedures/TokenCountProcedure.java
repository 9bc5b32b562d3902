/*
 * Builds the text for a player's token count: 12 tokens gives "You have 12 unicoins". "##" drops
 * the decimals, a missing capability falls back to a new default PlayerVariables, and a null
 * entity gives an empty string.
 */
package net.mcreator.forgottenlore.procedures;

import java.text.DecimalFormat;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.entity.Entity;

public class TokenCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("You have "
				+ new DecimalFormat("##")
						.format((((ForgottenLoreModVariables.PlayerVariables) entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ForgottenLoreModVariables.PlayerVariables())).tokens))
				+ " unicoins");
	}
}
