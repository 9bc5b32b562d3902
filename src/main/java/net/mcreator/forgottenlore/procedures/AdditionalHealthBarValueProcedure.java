/*
 * Formats the total from TotalHealthShowProcedure with ## as a whole number and appends the suffix
 * with no space, e.g. 37.6 gives 38TOTAL HP LEFT.
 */
package net.mcreator.forgottenlore.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class AdditionalHealthBarValueProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format(TotalHealthShowProcedure.execute(entity)) + "TOTAL HP LEFT";
	}

}
