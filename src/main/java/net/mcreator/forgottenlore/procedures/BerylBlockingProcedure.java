/*
 * Reflects damage from shield blocks made with the beryl shield back onto the attacker. The Forge
 * shield-block event passes the blocked amount, the damage source and the attacker into the
 * private execute. That method adds 0.35 to a 0.6 base multiplier for each beryl armor piece worn.
 * It then hurts the attacker by the rounded-up product and, for players, puts the shield on a
 * 20-tick cooldown. For example, a full set gives 0.6 + 4 × 0.35 = 2.0, so blocking 5 damage
 * returns 10.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BerylBlockingProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source and can be null, in which case the
			// private execute returns without doing anything.
			execute(event, event.getDamageSource(), event.getEntity(), event.getDamageSource().m_7639_(), event.getOriginalBlockedDamage());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event.
	 */
	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity, double originalblockedamount) {
		execute(null, damagesource, entity, sourceentity, originalblockedamount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity, double originalblockedamount) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double armor_bonus = 0;
		armor_bonus = 0;
		// Each matching armor slot raises the multiplier, while non-living entities read the empty
		// stack and add nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_HELMET.get()) {
			armor_bonus = armor_bonus + 0.35;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_CHESTPLATE.get()) {
			armor_bonus = armor_bonus + 0.35;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_LEGGINGS.get()) {
			armor_bonus = armor_bonus + 0.35;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_BOOTS.get()) {
			armor_bonus = armor_bonus + 0.35;
		}
		// The off hand and the main hand are checked separately, so a beryl shield in both hands
		// reflects twice. With one armor piece, 3 blocked damage gives 3 × 0.95 = 2.85, which
		// rounds up to 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_SHIELD.get()) {
			sourceentity.m_6469_(damagesource, (float) Math.ceil(originalblockedamount * (0.6 + armor_bonus)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_SHIELD.get()) {
			sourceentity.m_6469_(damagesource, (float) Math.ceil(originalblockedamount * (0.6 + armor_bonus)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
	}
}
