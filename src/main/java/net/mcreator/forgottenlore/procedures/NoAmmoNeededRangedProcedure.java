package net.mcreator.forgottenlore.procedures;

public class NoAmmoNeededRangedProcedure {
	public static boolean execute() {
		//returning true means no ammo is needed

		return true;
	}
}
