/*
 * Picks a random DATA_variant for a ScorchedEntity through Mth.m_216271_ with bounds 1 and 4, then
 * passes a value scaled by that variant to m_21153_.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.ScorchedEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorchedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ScorchedEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ScorchedEntity.DATA_variant, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
		// The variant must be set first, since this reads it back: variant 2 gives 30 + 2 × 10 =
		// 50, and a living entity that is not a ScorchedEntity gets 30.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(30 + (entity instanceof ScorchedEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScorchedEntity.DATA_variant) : 0) * 10);
	}
}
