/*
 * Declares a plain Item with no overrides, built with m_41487_(7) and Rarity.UNCOMMON.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfDivinityHeldItem extends Item {
	public TotemOfDivinityHeldItem() {
		super(new Item.Properties().m_41487_((int) 7).m_41497_(Rarity.UNCOMMON));
	}
}
