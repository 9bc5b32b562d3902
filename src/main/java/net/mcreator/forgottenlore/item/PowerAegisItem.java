/*
 * A shield with the value 8000 in its properties that hands the holder and stack to
 * PowerAegisToolInHandTickProcedure on ticks passed with selected true. Apart from that value and
 * the procedure, it matches BlastShieldItem.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.PowerAegisToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class PowerAegisItem extends ShieldItem {
	public PowerAegisItem() {
		super(new Item.Properties().m_41503_(8000));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs on every call; only the procedure is gated on selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PowerAegisToolInHandTickProcedure.execute(entity, itemstack);
	}
}
