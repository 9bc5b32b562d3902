/*
 * An axe with an inline Tier and no overrides; it passes the same 1f and -3.1f modifiers as the
 * other saws, so the saws differ only in Tier values and properties.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSawItem extends AxeItem {
	public DiamondSawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4683;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
