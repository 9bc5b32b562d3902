/*
 * Runs each tick while the oblivion curse is active. It removes two effects from a living entity,
 * counts ticks in the entity's persistent data under oblivion_curse, and on every 30th count deals
 * curse-type damage equal to 1 plus the curse amplifier.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OblivionCurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the curse forbids healing: regeneration and absorption fade, and it bites every 30 ticks
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		// The counter is never reset here, so it carries over between curse applications, and the
		// next bite can come sooner than 30 ticks after a new curse starts.
		entity.getPersistentData().m_128347_("oblivion_curse", (entity.getPersistentData().m_128459_("oblivion_curse") + 1));
		if (entity.getPersistentData().m_128459_("oblivion_curse") % 30 == 0) {
			// Example: amplifier 2 deals 3 damage per bite; a non-living entity, or one without
			// the effect, takes 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:curse")))),
					1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.OBLIVION_CURSE.get())) ? _livEnt.m_21124_(ForgottenLoreModMobEffects.OBLIVION_CURSE.get()).m_19564_() : 0));
		}
	}
}
