package net.mcreator.forgottenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArikenItem extends Item {
	public ArikenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
