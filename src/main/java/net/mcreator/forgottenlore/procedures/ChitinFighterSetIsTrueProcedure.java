/*
 * Reports whether an entity wears the chitin fighter helmet, chestplate and boots at once, by
 * comparing the item of each slot's stack with the registered item.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChitinFighterSetIsTrueProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		// Only HEAD, CHEST and FEET are compared, so whatever is in LEGS does not affect the
		// result. For a non-living entity each read falls back to ItemStack.f_41583_, and a null
		// entity returns false before any check.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.CHITIN_FIGHTER_ARMOR_HELMET.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.CHITIN_FIGHTER_ARMOR_CHESTPLATE.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.CHITIN_FIGHTER_ARMOR_BOOTS.get())) {
			return true;
		}
		return false;
	}
}
