/*
 * Keeps one specific enchantment on the stack, adding it at level 10 whenever its current level
 * reads zero.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class WindforceToolInInventoryTickProcedure {

	public static void execute(ItemStack itemstack) {
		// Any existing nonzero level is left unchanged.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44980_, (int) 10);
		}
	}
}
