/*
 * Defines a sword built on an anonymous Tier of fixed values plus 3 and -2f, with properties from
 * m_41486_(). Each m_6883_ call runs the superclass logic first. While selected is true, it then
 * runs TrueWoodenSwordToolInHandTickProcedure with the world, the entity's position and the
 * entity. It always finishes by running TrueWoodenSwordToolInInventoryTickProcedure with the
 * stack.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.TrueWoodenSwordToolInHandTickProcedure;
import net.mcreator.forgottenlore.procedures.TrueWoodenSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TrueWoodenSwordItem extends SwordItem {
	public TrueWoodenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// The ingredient matches items in the item tag minecraft:planks, which is created
				// here through ItemTags.create.
				return Ingredient
						.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Rivals the copper shortsword!"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the in-hand procedure depends on selected. It receives the world and the entity's
		// x, y and z from m_20185_, m_20186_ and m_20189_.
		if (selected) {
			TrueWoodenSwordToolInHandTickProcedure.execute(world, entity.m_20185_(),
					entity.m_20186_(), entity.m_20189_(), entity);
		}
		// This runs on every call, selected or not, and after the in-hand procedure, so a selected
		// tick runs both in that order. Unlike the in-hand procedure, it receives only the stack
		// and not the entity.
		TrueWoodenSwordToolInInventoryTickProcedure.execute(itemstack);
	}
}
