/*
 * Uncommon enchantment in the ARMOR category, with the equipment slots passed straight through
 * from the caller.
 */
package net.mcreator.forgottenlore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorrosionResistantEnchantment extends Enchantment {
	public CorrosionResistantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}
}
