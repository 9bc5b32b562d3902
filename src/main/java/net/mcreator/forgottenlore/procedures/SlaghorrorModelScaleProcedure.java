/*
 * Model scale is 0.6 plus 0.25 per unit of the persistent "size" value; a missing value reads 0
 * and gives 0.6, while size 2 gives 1.1.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;

public class SlaghorrorModelScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (0.6 + entity.getPersistentData().m_128459_("size") * 0.25);
	}
}
