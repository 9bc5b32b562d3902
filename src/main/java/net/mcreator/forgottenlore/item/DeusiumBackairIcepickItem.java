/*
 * A pickaxe whose inline Tier builds its Ingredient from the mod's DEUSIUM_INGOT, the same source
 * as DeusiumSawItem; it has no behavior overrides.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeusiumBackairIcepickItem extends PickaxeItem {
	public DeusiumBackairIcepickItem() {
		// The 1 and -2.8f after the Tier are PickaxeItem's attack damage and attack speed modifier
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
