/*
 * Very rare enchantment for the WEARABLE category on the given slots. Its m_6591_ override always
 * returns true.
 */
package net.mcreator.forgottenlore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OblivionBindingEnchantment extends Enchantment {
	public OblivionBindingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
