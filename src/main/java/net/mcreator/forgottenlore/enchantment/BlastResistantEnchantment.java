/*
 * Uncommon enchantment in the BREAKABLE category, applied to whichever equipment slots the caller
 * supplies.
 */
package net.mcreator.forgottenlore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlastResistantEnchantment extends Enchantment {
	public BlastResistantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
