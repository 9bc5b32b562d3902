/*
 * Defines a common item that crafting gives back, since getCraftingRemainingItem returns a new
 * stack of the same item, so recipes using it leave it in place; its tooltip gains two fixed
 * lines.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MasterBlackprintItem extends Item {
	public MasterBlackprintItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh one-item stack is built each call instead of returning itemstack, so data on the
		// consumed stack is not carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines follow whatever the superclass added, in this order.
		list.add(Component.m_237113_("???"));
		list.add(Component.m_237113_("Useful in crafting things!"));
	}
}
