/*
 * A shield with the value 3000 in its properties that hands the holder and stack to
 * BlastShieldToolInHandTickProcedure on inventory ticks where it is selected.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.BlastShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class BlastShieldItem extends ShieldItem {
	public BlastShieldItem() {
		super(new Item.Properties().m_41503_(3000));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick runs on every call; only the procedure is gated, and it runs only when the
		// caller passes selected as true.
		if (selected)
			BlastShieldToolInHandTickProcedure.execute(entity, itemstack);
	}
}
