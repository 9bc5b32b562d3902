/*
 * Adds one to the stack's "charges" value on each hit, but only while it is below 30, so it stops
 * at 30.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.item.ItemStack;

public class HurricaneFanLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		if (30 > itemstack.m_41784_().m_128459_("charges")) {
			itemstack.m_41784_().m_128347_("charges", (itemstack.m_41784_().m_128459_("charges") + 1));
		}
	}
}
