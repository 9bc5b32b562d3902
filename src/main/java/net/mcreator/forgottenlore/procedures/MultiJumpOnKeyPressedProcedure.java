/*
 * Gives an airborne entity that has an armour-set flag in its persistent data an upward boost. The
 * flag picks one of two tiers, and for players the item in the feet slot is the cooldown key. The
 * aethuurite tier is tested first, needs one more condition (not m_20159_) and gives the stronger
 * jump with the shorter cooldown.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class MultiJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double xi = 0;
		double yi = 0;
		double zi = 0;
		// Mid-air jump from an armour set; the boots go on cooldown after each jump
		if (!entity.m_20072_() && !entity.m_20096_() && !entity.m_20159_() && entity.getPersistentData().m_128471_("aethuurite_set")
				&& (!(entity instanceof Player ? ((Player) entity).m_36335_().m_41519_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
						: false))) {
			entity.f_19789_ = 0;
			// Horizontal speed is replaced by half of m_20154_'s x and z, so a facing vector of
			// (0.6, _, 0.8) gives (0.3, 0.4). Vertical speed keeps its current value plus 1.5.
			entity.m_20256_(new Vec3((0 + entity.m_20154_().f_82479_ / 2), (entity.m_20184_().m_7098_() + 1.5), (0 + entity.m_20154_().f_82481_ / 2)));
			// A 10-tick cooldown goes on the boot item. Non-players have no cooldown to check or
			// set, so they can jump on every call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 10);
		} else if (!entity.m_20072_() && !entity.m_20096_() && entity.getPersistentData().m_128471_("manifestation_set")
				&& (!(entity instanceof Player ? ((Player) entity).m_36335_().m_41519_((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
						: false))) {
			// Reached whenever the first tier fails, so an entity with both flags can still get
			// this weaker jump, for example when only the m_20159_ test blocks the first tier.
			entity.f_19789_ = 0;
			entity.m_20256_(new Vec3((0 + entity.m_20154_().f_82479_ / 2), (entity.m_20184_().m_7098_() + 1), (0 + entity.m_20154_().f_82481_ / 2)));
			// A 60-tick cooldown, six times as long as the first tier's.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 60);
		}
	}
}
