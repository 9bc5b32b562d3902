/*
 * Returns true only when the world-wide map variable hypercomputer_connection is exactly 3. Any
 * other value, higher ones included, gives false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayGoodConnectionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ForgottenLoreModVariables.MapVariables.get(world).hypercomputer_connection == 3) {
			return true;
		}
		return false;
	}
}
