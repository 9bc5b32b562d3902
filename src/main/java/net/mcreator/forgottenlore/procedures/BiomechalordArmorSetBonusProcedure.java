/*
 * Checks each player tick for a full Biomechalord armor set and applies its bonus. While the set
 * is worn, it sets an ability field and swaps any of four listed effects for one timed
 * MobEffects.f_19605_ instance. A persistent "biomechalord_set" boolean marks the bonus as active.
 * Removing a piece then resets the ability fields once, on the next tick, not on every later tick.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiomechalordArmorSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The check runs only in the END phase, so it happens once per tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers without an event. It passes null, which the private
	 * overload accepts but never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The bonus needs all four slots to match. A non-living entity reads ItemStack.f_41583_ in
		// every slot and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BIOMECHALORD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BIOMECHALORD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BIOMECHALORD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BIOMECHALORD_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BIOMECHALORD_ARMOR_HELMET
						.get())
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BIOMECHALORD_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BIOMECHALORD_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BIOMECHALORD_ARMOR_BOOTS.get() ? 1 : 0) == 1;
			if (entity instanceof Player _player)
				_player.m_6885_();
			// If any one of the four effects is present, all four are removed and one new effect
			// is granted. If none is present, nothing changes, so the grant does not repeat every
			// tick once they are cleared.
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(MobEffects.f_19614_)
					|| (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(ForgottenLoreModMobEffects.CORROSION.get()))
					|| (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(ForgottenLoreModMobEffects.TOXIC.get()))
					|| (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(MobEffects.f_19615_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ForgottenLoreModMobEffects.CORROSION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ForgottenLoreModMobEffects.TOXIC.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				// The effect is added only when m_5776_ is false for the entity's level. At the
				// standard 20 ticks per second, 200 ticks is ten seconds, and amplifier 2 is the
				// third level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
			}
			// The flag is written only when it is not already set. It records that this set turned
			// the ability field on.
			if (!entity.getPersistentData().m_128471_("biomechalord_set")) {
				entity.getPersistentData().m_128379_("biomechalord_set", true);
			}
		} else {
			// This runs only on the first tick after the set is broken, because the flag is
			// cleared here. Later ticks skip it and leave the fields to any other code that sets
			// them.
			if (entity.getPersistentData().m_128471_("biomechalord_set")) {
				entity.getPersistentData().m_128379_("biomechalord_set", false);
				// Players for whom m_7500_ or m_5833_ is true keep their fields unchanged. For
				// every other player, both f_35936_ and f_35935_ are reset and m_6885_ is called.
				if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
					_player.m_150110_().f_35936_ = false;
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
			}
		}
	}
}
