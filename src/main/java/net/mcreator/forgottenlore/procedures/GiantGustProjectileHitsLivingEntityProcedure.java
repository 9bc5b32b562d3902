/*
 * Damages the hit entity with a DamageTypes.f_268433_ source, using a base of 54 when CANON_MODE
 * is on or 18 otherwise, divided by half of (m_21230_ plus 2) and then rounded up.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiantGustProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With m_21230_ at 0 the divisor is 1, giving 54 or 18; at 4 it is 3, giving 18 or 6.
		// Non-living entities use 0.
		if (ForgottenLoreModVariables.MapVariables.get(world).CANON_MODE) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) Math.ceil(54 / (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 2) / 2)));
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) Math.ceil(18 / (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 2) / 2)));
		}
	}
}
