/*
 * Defines a no-argument static execute that performs no action.
 */
package net.mcreator.forgottenlore.procedures;

public class MobNeutralizerAmmoCycleProcedure {
	public static void execute() {
	}
}
