/*
 * Gives each newly spawned Syko rune a random variant by writing 1, 2, 3 or 4 into its synced
 * variant data field; other entity types are left unchanged.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.SykoRuneEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SykoRuneOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SykoRuneEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SykoRuneEntity.DATA_variant, (int) (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 4))));
	}
}
