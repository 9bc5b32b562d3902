/*
 * Reports false on every call, since it reads no state.
 */
package net.mcreator.forgottenlore.procedures;

public class GodlikeInvincibilityConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
