/*
 * Has no effect: execute takes no arguments and its body is empty.
 */
package net.mcreator.forgottenlore.procedures;

public class ExplosiveShellProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
