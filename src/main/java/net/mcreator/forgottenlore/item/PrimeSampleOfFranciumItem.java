/*
 * A plain item with no behavior, configured with the value 20 and Rarity.UNCOMMON.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimeSampleOfFranciumItem extends Item {
	public PrimeSampleOfFranciumItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON));
	}
}
