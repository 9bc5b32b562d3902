/*
 * A rare food stacking to 64 that restores 4 hunger with a strong 1.2 saturation modifier and can
 * be eaten even on a full hunger bar.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulAppleItem extends Item {
	public SoulAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
