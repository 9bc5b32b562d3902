/*
 * Plain item with a stack size of 64, common rarity and no behaviour of its own.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmorFrameChestplateItem extends Item {
	public ArmorFrameChestplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
