/*
 * Defines a pickaxe whose tier is an anonymous Tier of fixed values, passed to PickaxeItem
 * together with 1 and -3f. It appends three fixed tooltip lines after the superclass ones. On each
 * m_6883_ call where selected is true, it forwards the entity to SkyminerToolInHandTickProcedure.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.SkyminerToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkyminerItem extends PickaxeItem {
	public SkyminerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2901;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"Optimized for higher altitudes..whatever that means."));
		list.add(Component.m_237113_(
				"Mines skyblocks or something"));
		list.add(Component.m_237113_(
				"(idk, i don't play skyblock)"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true. When it is false, only the superclass
		// logic above has run for this call.
		if (selected) {
			SkyminerToolInHandTickProcedure.execute(entity);
		}
	}
}
