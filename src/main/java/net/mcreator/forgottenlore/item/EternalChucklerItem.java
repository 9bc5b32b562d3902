/*
 * A shield with the value 50000 in its properties whose hit hook sends the attacker and stack to
 * EternalChucklerLivingEntityIsHitWithToolProcedure and returns the base result.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.EternalChucklerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class EternalChucklerItem extends ShieldItem {
	public EternalChucklerItem() {
		super(new Item.Properties().m_41503_(50000));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The struck entity is not forwarded, so the procedure can act only on the wielder and the
		// stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EternalChucklerLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
