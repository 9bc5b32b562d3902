/*
 * Adds hit damage that grows with darkness at the given block: |15 − light| / 3 with integer
 * division, plus 3 for targets of one particular MobType.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class LightbringerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Light 0 gives 5 (8 for the matching type), light 9 gives 2, and light 13 to 15 rounds
		// down to 0. In bright spots, only the matching type takes damage.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_6336_() == MobType.f_21641_)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					3 + (Math.abs(15 - (world.m_46803_(BlockPos.m_274561_(x, y, z))))) / 3);
		else
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(Math.abs(15 - (world.m_46803_(BlockPos.m_274561_(x, y, z))))) / 3);
	}
}
