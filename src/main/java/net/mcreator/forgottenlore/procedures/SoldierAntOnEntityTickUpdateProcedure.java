/*
 * Runs on every tick of a soldier ant: it passes the mod's TOXIC effect and MobEffects.f_19614_ to
 * m_21195_ on any living entity, then acts on DATA_variant values 2 and 5.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.SoldierAntEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoldierAntOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ForgottenLoreModMobEffects.TOXIC.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// Variant 2 calls m_20095_ on every tick; an entity that is not an ant reads variant 0 and
		// matches neither branch.
		if ((entity instanceof SoldierAntEntity ? ((Integer) (((SoldierAntEntity) entity).m_20088_().m_135370_(SoldierAntEntity.DATA_variant))).intValue() : 0) == 2) {
			entity.m_20095_();
		}
		// Variant 5 also passes the mod's CORROSION effect to m_21195_ on each tick.
		if ((entity instanceof SoldierAntEntity ? ((Integer) (((SoldierAntEntity) entity).m_20088_().m_135370_(SoldierAntEntity.DATA_variant))).intValue() : 0) == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ForgottenLoreModMobEffects.CORROSION.get());
		}
	}
}
