/*
 * Holds a procedure whose execute method takes no input and does nothing.
 */
package net.mcreator.forgottenlore.procedures;

public class WindforceLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
