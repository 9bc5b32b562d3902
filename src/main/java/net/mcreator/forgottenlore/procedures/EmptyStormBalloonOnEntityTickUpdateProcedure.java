/*
 * Entity tick hook whose execute method takes no arguments and does nothing.
 */
package net.mcreator.forgottenlore.procedures;

public class EmptyStormBalloonOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
