/*
 * Damages the hit entity and adds ELECTRIFIED, with stronger values when the world's CANON_MODE is
 * on. It then summons a GIANT_THUNDER_AURA_OF_PAIN one block above the given point when the world
 * is a server level.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GiantThunderOrbProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Canon mode deals 9 damage plus 210 ticks of ELECTRIFIED at amplifier 1; otherwise it
		// deals 5 damage plus 120 ticks at amplifier 0.
		if (ForgottenLoreModVariables.MapVariables.get(world).CANON_MODE) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 9);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.ELECTRIFIED.get(), 210, 1, false, false));
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.ELECTRIFIED.get(), 120, 0, false, false));
		}
		// Spawning needs a ServerLevel, so other LevelAccessor types skip the summon even though
		// the damage was still dealt.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ForgottenLoreModEntities.GIANT_THUNDER_AURA_OF_PAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
					MobSpawnType.MOB_SUMMONED);
			// m_262496_ can return null, so m_146922_ is only set, to a random float times 360, on
			// an entity that actually spawned.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
