/*
 * Handles a Brutax firestorm projectile hitting an entity: the projectile is removed when its
 * level's m_5776_ check is false, and a target whose m_5825_ check is false takes 6 damage from a
 * registry-built source and gets 12 passed to m_20254_.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrutaxFirestormProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (!entity.m_5825_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 6);
			entity.m_20254_(12);
		}
	}
}
