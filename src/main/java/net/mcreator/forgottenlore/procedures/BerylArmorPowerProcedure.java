/*
 * Tallies the beryl armor a living entity is wearing, adding 4 to a local total for each of the
 * helmet, chestplate, leggings and boots found in its matching slot, so a full set reaches 16.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BerylArmorPowerProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped before any slot is read.
		if (entity == null)
			return;
		double beryl_power = 0;
		beryl_power = 0;
		// Entities that are not living are compared through the empty stack, so they never match
		// and their total stays 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_HELMET.get()) {
			beryl_power = beryl_power + 4;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_CHESTPLATE.get()) {
			beryl_power = beryl_power + 4;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_LEGGINGS.get()) {
			beryl_power = beryl_power + 4;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_BOOTS.get()) {
			beryl_power = beryl_power + 4;
		}
	}
}
