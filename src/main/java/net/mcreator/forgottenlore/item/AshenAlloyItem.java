/*
 * Defines a plain item with stack argument 64 and Rarity.UNCOMMON whose only added behaviour is
 * lore text in its tooltip.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AshenAlloyItem extends Item {
	public AshenAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One lore sentence is split over three list entries, each shown as its own tooltip line
		// with the same § formatting prefix.
		list.add(Component.m_237113_(
				"§7The military standard for weapons once wielded by the "));
		list.add(Component.m_237113_(
				"§7desperate Shinatsuki clan moments after the Exiled army"));
		list.add(Component.m_237113_("§7started sending in recon squads."));
	}
}
