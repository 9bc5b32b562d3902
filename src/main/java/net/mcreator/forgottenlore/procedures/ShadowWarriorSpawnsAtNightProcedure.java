/*
 * Spawn condition that allows the shadow warrior only once the world's shared stage counter
 * reaches 4 or more.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShadowWarriorSpawnsAtNightProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ForgottenLoreModVariables.MapVariables.get(world).stage >= 4)
			return true;
		return false;
	}
}
