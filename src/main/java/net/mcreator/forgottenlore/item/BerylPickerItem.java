/*
 * Pickaxe whose anonymous tier repairs with RED_BERYL and returns 4f from m_6631_, with 1 and
 * -2.8f passed to PickaxeItem. On each inventory tick where selected is true, it runs
 * BerylPickerToolInHandTickProcedure on the holding entity.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.procedures.BerylPickerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BerylPickerItem extends PickaxeItem {
	public BerylPickerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4815;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				// Creates a new ingredient from a RED_BERYL stack each time it is called.
				return Ingredient.m_43927_(new ItemStack(ForgottenLoreModItems.RED_BERYL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick always runs first. The procedure runs only when selected is true, so in
		// any other slot the item does only the base work.
		if (selected)
			BerylPickerToolInHandTickProcedure.execute(entity);
	}
}
