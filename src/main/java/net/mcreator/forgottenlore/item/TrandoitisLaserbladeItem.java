/*
 * A sword with an inline Tier and no behavior overrides.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrandoitisLaserbladeItem extends SwordItem {
	public TrandoitisLaserbladeItem() {
		// The 3 and -2.2f after the Tier are SwordItem's attack damage and attack speed modifier
		// arguments; -2.2f is the least negative speed modifier among the swords here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
