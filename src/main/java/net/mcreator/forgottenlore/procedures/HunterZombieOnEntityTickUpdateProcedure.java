/*
 * Tick hook whose execute takes no arguments and does nothing.
 */
package net.mcreator.forgottenlore.procedures;

public class HunterZombieOnEntityTickUpdateProcedure {

	public static void execute() {

	}
}
