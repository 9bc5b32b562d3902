/*
 * An axe with an inline Tier and no overrides; unlike DiamondSawItem its properties chain calls
 * m_41486_, as BladeOfOblivionItem and SwordOfLightItem also do.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSawItem extends AxeItem {
	public NetheriteSawItem() {
		// The 1f and -3.1f after the Tier are AxeItem's attack damage and attack speed modifier
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 6093;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
