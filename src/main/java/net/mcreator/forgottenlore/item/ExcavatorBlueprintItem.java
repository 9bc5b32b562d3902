/*
 * Defines an Item built with m_41487_(64) and Rarity.COMMON that names a new stack of itself as
 * its crafting remainder and adds two tooltip lines.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExcavatorBlueprintItem extends Item {
	public ExcavatorBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack built from the item alone is returned on every call, so the remainder holds
		// one item and none of the input stack's tags.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A blueprint rambling about digging to the mantle."));
		list.add(Component.m_237113_(
				"Use in a smithing table with a pickaxe and its material block to craft an excavator!"));
	}
}
