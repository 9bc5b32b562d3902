/*
 * When the spray hits an entity other than its source, the server applies two 200-tick effects,
 * including ELECTRIFIED. A random roll between 1 and 10 that reaches 5 then pushes the target
 * opposite its look direction and slows it.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MaceSprayProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.ELECTRIFIED.get(), 200, 0));
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 5) {
				// Motion is replaced with the negated look vector, so a target facing north is
				// pushed south at about one block per tick.
				entity.m_20256_(new Vec3(0 - entity.m_20154_().f_82479_, 0 - entity.m_20154_().f_82480_, 0 - entity.m_20154_().f_82481_));
				// Sticking in air with (0.25, 0.05, 0.25) scales the target's movement, cutting
				// horizontal speed to a quarter and vertical speed to a twentieth.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
		}
	}
}
