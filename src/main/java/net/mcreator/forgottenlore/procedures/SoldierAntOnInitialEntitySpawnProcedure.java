/*
 * Sets up a soldier ant on first spawn: it rolls a resilience from 35 to 60, uses that value to
 * choose between a random variant and two permanent effects, and finally hands the resilience to
 * m_21153_ as a float.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.SoldierAntEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoldierAntOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SoldierAntEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SoldierAntEntity.DATA_resilience, (int) (Mth.m_216271_(RandomSource.m_216327_(), 35, 60)));
		// Resilience is read back from the synced data, so it must be written first. Values 35 to
		// 53 get a variant from 1 to 5; for example, 40 picks a variant, while 57 leaves
		// DATA_variant unchanged and receives the two effects instead.
		if ((entity instanceof SoldierAntEntity ? ((Integer) (((SoldierAntEntity) entity).m_20088_().m_135370_(SoldierAntEntity.DATA_resilience))).intValue() : 0) < 54) {
			if (entity instanceof SoldierAntEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SoldierAntEntity.DATA_variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 0, false, false));
		}
		// This runs after either branch, so every ant passes its resilience, for example 40.0f, to
		// m_21153_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof SoldierAntEntity ? ((Integer) (((SoldierAntEntity) entity).m_20088_().m_135370_(SoldierAntEntity.DATA_resilience))).intValue() : 0));
	}
}
