/*
 * On first spawn, stores a random size between 1 and 5 under the "size" key of the entity's
 * persistent data.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlaghorrorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("size", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		// Reads the size back and multiplies it by five before passing it to m_21153_; for
		// example, size 3 gives 15.0f.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (5 * entity.getPersistentData().m_128459_("size")));
	}
}
