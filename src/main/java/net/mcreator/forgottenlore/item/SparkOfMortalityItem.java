/*
 * Declares a plain Item with no overrides, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SparkOfMortalityItem extends Item {
	public SparkOfMortalityItem() {
		super(new Item.Properties().m_41487_((int) 64).m_41497_(Rarity.COMMON));
	}
}
