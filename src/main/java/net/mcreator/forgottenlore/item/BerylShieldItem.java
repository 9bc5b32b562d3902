/*
 * Defines a shield whose properties carry the value 4815, accepts only red beryl as a repair item,
 * and adds three fixed text lines.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BerylShieldItem extends ShieldItem {
	public BerylShieldItem() {
		super(new Item.Properties().m_41503_(4815));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item Ingredient is built on each call and tested against the offered stack,
		// so any other item returns false.
		return Ingredient.m_43927_(new ItemStack(ForgottenLoreModItems.RED_BERYL.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Blocking damage reflects 60% damage to the enemy"));
		// These two lines are one sentence split across two rows.
		list.add(Component.m_237113_("Wearing more pieces of red beryl armor"));
		list.add(Component.m_237113_("increases this up to 200%."));
	}
}
