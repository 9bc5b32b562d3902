/*
 * Hoe built on an anonymous tier whose methods return 4815, 12f, 0f, 5 and 44, and which repairs
 * with RED_BERYL. The values 0 and -3f are passed to HoeItem alongside it.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerylFarmerItem extends HoeItem {
	public BerylFarmerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4815;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				// Builds a new ingredient on each call. Because it calls RED_BERYL.get(), that
				// item must already be registered.
				return Ingredient.m_43927_(new ItemStack(ForgottenLoreModItems.RED_BERYL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
