/*
 * Declares a plain Item with no overrides, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Trophy7Item extends Item {
	public Trophy7Item() {
		super(new Item.Properties().m_41487_((int) 1).m_41497_(Rarity.COMMON));
	}
}
