/*
 * Applies a hit effect that freezes a weakened target, or otherwise slows and chills it.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZerofuryExecutionEntityHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The freeze branch needs health below 40% of max, m_20094_ at or below 0, no firebrand or
		// infernobrand in either hand, and a type outside forge:bosses. For example, max 20 and
		// health 7 is below 8. A non-living entity reads -1 against -0.4, so it enters this
		// branch, where nothing is applied.
		if (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1f) < (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1f) * 0.4
				&& (0 >= entity.m_20094_()
						&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.FIREBRAND.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.FIREBRAND.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.INFERNOBRAND.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.INFERNOBRAND.get()))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))))) {
			{
				// FROZEN_EX lasts 40 at amplifier 0 and is added only on the server side.
				MobEffectInstance _setval = new MobEffectInstance(ForgottenLoreModMobEffects.FROZEN_EX.get(), (int) 40, (int) 0, (false), (false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(_setval);
			}
		} else {
			// Otherwise a living entity gets a 200-length effect at amplifier 2 on the server
			// side. Then 160 is passed to m_146917_ for any entity, on either side.
			if ((entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_()))
				_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 2, (false), (false)));
			entity.m_146917_(160);
		}
	}
}
