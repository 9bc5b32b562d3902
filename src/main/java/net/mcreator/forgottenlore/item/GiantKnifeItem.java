/*
 * Defines a SwordItem with an inline Tier and the extra arguments 3 and -2.9f that runs two
 * procedures. One runs on each living entity it hits, and the other on each m_6883_ call while the
 * stack is reported as selected. Both procedure calls come after the superclass call, so the
 * inherited behavior runs first.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.GiantKnifeLivingEntityIsHitWithToolProcedure;
import net.mcreator.forgottenlore.procedures.GiantKnifeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GiantKnifeItem extends SwordItem {
	public GiantKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 28.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged. The procedure receives only the struck
		// entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GiantKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Without this super call the inherited per-tick behavior would be skipped.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure, so unselected slots run only the superclass
		// logic. The holder is passed as a plain Entity, which may not be a LivingEntity.
		if (selected)
			GiantKnifeToolInHandTickProcedure.execute(entity);
	}
}
