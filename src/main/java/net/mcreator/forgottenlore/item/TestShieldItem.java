/*
 * A shield with standard blocking behaviour and a durability of 100.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TestShieldItem extends ShieldItem {
	public TestShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
