/*
 * A plain rare item with no behavior, configured only with the value 1 and Rarity.RARE.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfTheStormItem extends Item {
	public EyeOfTheStormItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
