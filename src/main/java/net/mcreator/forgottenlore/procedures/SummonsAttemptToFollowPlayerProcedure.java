/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.forgottenlore.procedures;

public class SummonsAttemptToFollowPlayerProcedure {
	public static void execute() {
	}
}
