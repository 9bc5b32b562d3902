/*
 * Adds one to the stack's m_41773_ value on every call, writing the result back through m_41721_.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.item.ItemStack;

public class TrueWoodenSwordToolInInventoryTickProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(itemstack.m_41773_() + 1);
	}
}
