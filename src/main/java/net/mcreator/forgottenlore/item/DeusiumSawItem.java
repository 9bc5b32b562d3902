/*
 * An axe whose inline Tier builds its Ingredient from the mod's DEUSIUM_INGOT, the same source as
 * DeusiumBackairIcepickItem; it has no behavior overrides.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeusiumSawItem extends AxeItem {
	public DeusiumSawItem() {
		// The 1f and -3.1f after the Tier are AxeItem's attack damage and attack speed modifier
		// arguments; DiamondSawItem and NetheriteSawItem pass the same pair.
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ForgottenLoreModItems.DEUSIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
