/*
 * On each tick of the effect, adds one to the zap counter in persistent data. Damage of type
 * forgotten_lore:electric is dealt when the counter is a multiple of a period set by the
 * ELECTRIFIED amplifier.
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

public class ElectrifiedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("zap", (entity.getPersistentData().m_128459_("zap") + 1));
		// The period is 30 / (1 + amplifier) in int division before Math.ceil, with amplifier 0 if
		// the effect is missing. Amplifier 0 gives 30, and 3 gives 30/4 = 7, not 8. At 30 or more
		// the divisor is 0, the remainder is NaN, and no damage is dealt.
		if (entity.getPersistentData().m_128459_("zap")
				% Math.ceil((30) / (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.ELECTRIFIED.get())) ? _livEnt.m_21124_(ForgottenLoreModMobEffects.ELECTRIFIED.get()).m_19564_() : 0))))
				== 0) {
			// The amount is 1 plus m_21230_ divided by 7. A non-living entity takes 1.
			entity.m_6469_(new DamageSource(
				world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:electric")))
			), 1
					+ ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21230_()
							: 0)) / 7);
		}
	}
}
