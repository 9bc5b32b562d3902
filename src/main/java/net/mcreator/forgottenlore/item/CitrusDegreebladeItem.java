/*
 * A sword with an inline Tier whose m_6282_ builds an Ingredient from the mod's CITRICIDE_INGOT
 * instead of returning Ingredient.m_151265_(); it adds no behavior.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrusDegreebladeItem extends SwordItem {
	public CitrusDegreebladeItem() {
		// The 3 and -2.4f after the Tier are SwordItem's attack damage and attack speed modifier
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The registry object's get() runs on each call, so the ingot must already be
				// registered when this is first asked for.
				return Ingredient.m_43927_(new ItemStack(ForgottenLoreModItems.CITRICIDE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
