/*
 * A hoe with an inline Tier and no behavior overrides.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormScytheItem extends HoeItem {
	public StormScytheItem() {
		// The 0 and -2.6f after the Tier are HoeItem's attack damage and attack speed modifier
		// arguments; HoeItem takes the damage as an int.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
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
				return Ingredient.m_151265_();
			}
		}, 0, -2.6f, new Item.Properties());
	}
}
