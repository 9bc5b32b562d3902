/*
 * Applies periodic hyperage damage: each call raises a persistent "aging" counter and, on every
 * 60th call, hurts the entity by a share of its current health (m_21223_), shrunk as the HYPERAGE
 * instance's m_19557_ value grows.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HyperageOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is kept in persistent data, so it carries over between calls and is not
		// cleared here.
		entity.getPersistentData().m_128347_("aging", (entity.getPersistentData().m_128459_("aging") + 1));
		if (entity.getPersistentData().m_128459_("aging") % 60 == 0) {
			// Damage type is forgotten_lore:godly; amount is ceil(health × 0.25 / ceil(m_19557_ /
			// 20)), e.g. health 20 and value 100 give ceil(20 × 0.25 / 5) = 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
					ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:godly")))),
					(float) Math.ceil(((entity instanceof LivingEntity _entGetHealth0 ? _entGetHealth0.m_21223_() : -1) * (0.25
							/ Math.ceil(((entity instanceof LivingEntity _datEntHasEffect && _datEntHasEffect.m_21023_(
									ForgottenLoreModMobEffects.HYPERAGE.get()))
									? _datEntHasEffect.m_21124_(ForgottenLoreModMobEffects.HYPERAGE.get()).m_19557_()
									: 0)
									/ 20.0)))));
		}
	}
}
