/*
 * Decides what an ice dagger hit does to its target. Targets that pass every check get the
 * FROZEN_EX effect. All others get MobEffects.f_19597_ and m_146917_(20), and an attacking Player
 * is sent the text "Crap." Effects and the message are applied only when the level's m_5776_() is
 * false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All checks must hold: m_21223_() at most 200, m_20094_() at most 0, neither m_21205_()
		// nor m_21206_() holding FIREBRAND or INFERNOBRAND, and the type in neither
		// forge:mechanical nor forge:bosses. A non-living target reads -1 and empty stacks, so it
		// passes unless m_20094_() or a tag blocks it.
		if (200 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
				&& 0 >= entity.m_20094_()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != ForgottenLoreModItems.FIREBRAND.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != ForgottenLoreModItems.FIREBRAND.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != ForgottenLoreModItems.INFERNOBRAND.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != ForgottenLoreModItems.INFERNOBRAND.get()
				&& !(entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mechanical")))
						|| entity.m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_,
										new ResourceLocation("forge:bosses"))))) {
			// FROZEN_EX runs for 70 ticks at amplifier 0, with both ambient and visible set to
			// false; a non-living target that reached this branch gets nothing.
			if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
				_livingEntity0.m_7292_(
						new MobEffectInstance(ForgottenLoreModMobEffects.FROZEN_EX.get(), 70, 0, false, false));
		} else {
			// The other branch applies f_19597_ for 200 ticks at amplifier 1, also with ambient
			// and visible set to false.
			if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			// Unlike the effect above, this call has no LivingEntity or level check and runs for
			// any target.
			entity.m_146917_(20);
			// The true flag is passed with the text to m_5661_, and only a Player attacker
			// receives it.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Crap."), true);
		}
	}
}
