/*
 * On each active tick of the effect, a Player whose m_21205_ or m_21206_ item gets true from
 * m_41519_ has m_41524_ called with that item and 0. If the entity also has OBLIVION_CURSE, that
 * effect and MENTAL_RELATIVITY are both passed to m_21195_.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MentalRelativityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a cooldown of 0 ticks clears the held items' cooldowns
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0);
		// The second item is checked on its own, so both items may be handled in one call.
		if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 0);
		// A living entity that is not a Player skips the item steps above but still reaches this
		// check; MENTAL_RELATIVITY is passed to m_21195_ only when OBLIVION_CURSE is present.
		if (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(ForgottenLoreModMobEffects.OBLIVION_CURSE.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ForgottenLoreModMobEffects.OBLIVION_CURSE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ForgottenLoreModMobEffects.MENTAL_RELATIVITY.get());
		}
	}
}
