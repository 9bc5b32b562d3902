/*
 * Each player tick compares the four armor slots against the aethuurite helmet, chestplate,
 * leggings and boots. It stores the result as the boolean aethuurite_set in the entity's
 * persistent data. That flag is this code's only output, and it is written only when its value
 * would change. The public overload runs the same check without an event.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AethuuriteSetBonusProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick rather than at both the
		// start and the end.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public overload for callers without an event; the event argument is never read by the logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Keeps the "aethuurite_set" flag in sync with whether the full armor set is worn
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every slot must hold the exact set item; a non-living entity reads an empty stack in
		// each slot and so never matches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.AETHUURITE_SET_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.AETHUURITE_SET_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.AETHUURITE_SET_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.AETHUURITE_SET_BOOTS.get()) {
			// Writing only while the stored flag is false avoids rewriting persistent data on
			// every tick.
			if (!entity.getPersistentData().m_128471_("aethuurite_set")) {
				entity.getPersistentData().m_128379_("aethuurite_set", true);
			}
		} else if (((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ForgottenLoreModItems.AETHUURITE_SET_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ForgottenLoreModItems.AETHUURITE_SET_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != ForgottenLoreModItems.AETHUURITE_SET_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ForgottenLoreModItems.AETHUURITE_SET_BOOTS.get())
				&& entity.getPersistentData().m_128471_("aethuurite_set")) {
			// Reached only when at least one slot differs and the flag is currently true, so it is
			// cleared once, on the tick a piece comes off.
			entity.getPersistentData().m_128379_("aethuurite_set", false);
		}
	}
}
