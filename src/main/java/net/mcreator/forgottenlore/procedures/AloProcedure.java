/*
 * Declares an execute method with no parameters and an empty body.
 */
package net.mcreator.forgottenlore.procedures;

public class AloProcedure {

	public static void execute() {
	}
}
