/*
 * A shield with no behavior of its own, only the value 6000 in its properties.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MesosphereItem extends ShieldItem {
	public MesosphereItem() {
		super(new Item.Properties().m_41503_(6000));
	}
}
