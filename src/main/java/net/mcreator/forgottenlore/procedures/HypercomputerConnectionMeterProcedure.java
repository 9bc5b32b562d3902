/*
 * Maps the world's hypercomputer_connection value to a status line: below 1 is interference, 1 to
 * 4 each name a network, and 5 or more report an error code.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HypercomputerConnectionMeterProcedure {
	public static String execute(LevelAccessor world) {
		if (ForgottenLoreModVariables.MapVariables.get(world).hypercomputer_connection < 1) {
			return ("ERROR: INTERFERENCE DETECTED");
		} else if (ForgottenLoreModVariables.MapVariables.get(world).hypercomputer_connection == 1) {
			return ("CONNECTED TO pheonix-cafe-free");
		} else if (ForgottenLoreModVariables.MapVariables.get(world).hypercomputer_connection == 2) {
			return ("CONNECTED TO PORT-ALL-LITENET");
		} else if (ForgottenLoreModVariables.MapVariables.get(world).hypercomputer_connection == 3) {
			return ("CONNECTED TO gtrriyplrmdjrtr");
		} else if (ForgottenLoreModVariables.MapVariables.get(world).hypercomputer_connection == 4) {
			return ("CONNECTED TO HYPER-DLX-HOTSPOT-DEFUNCT");
		} else if (ForgottenLoreModVariables.MapVariables.get(world).hypercomputer_connection >= 5) {
			return ("ERROR: 0");
		}
		// Every whole number is caught above, so this line is reached only for a value that passes
		// none of the tests, such as one lying between two whole numbers.
		return ("ERROR: NULL VALUE");
	}
}
