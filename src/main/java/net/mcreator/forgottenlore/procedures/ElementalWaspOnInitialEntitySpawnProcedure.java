/*
 * Picks a wasp's DATA_variant once, at spawn, by drawing between bounds 1 and 2. The death burst
 * reads 1 as fire and any other value as frost.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.ElementalWaspEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElementalWaspOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a fire wasp (1) or a frost wasp (2), by chance
		if (entity instanceof ElementalWaspEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ElementalWaspEntity.DATA_variant, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
	}
}
