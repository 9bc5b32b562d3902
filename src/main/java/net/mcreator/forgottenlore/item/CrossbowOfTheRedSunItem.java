/*
 * Extends BowItem, so it acts as a bow; its only setting is the value 3000 in its properties.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CrossbowOfTheRedSunItem extends BowItem {
	public CrossbowOfTheRedSunItem() {
		super(new Item.Properties().m_41503_(3000));
	}
}
