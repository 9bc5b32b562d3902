/*
 * Rare ARMOR-category enchantment on caller-given slots. Its overrides fix m_6586_ at 3 and make
 * both m_6591_ and m_6589_ return true.
 */
package net.mcreator.forgottenlore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfMasochismEnchantment extends Enchantment {
	public CurseOfMasochismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		// A constant, so the value does not depend on any state of the enchantment.
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
