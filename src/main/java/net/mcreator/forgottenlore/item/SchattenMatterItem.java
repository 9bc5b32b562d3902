/*
 * A plain rare item with no behavior, configured with the value 64 and Rarity.RARE.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SchattenMatterItem extends Item {
	public SchattenMatterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
