/*
 * A sword whose Tier is an inline anonymous class and which, after each hit, runs
 * BladeOfOblivionLivingEntityIsHitWithToolProcedure with the target's level, the target, the
 * attacker and the stack.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.BladeOfOblivionLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeOfOblivionItem extends SwordItem {
	public BladeOfOblivionItem() {
		// The 3 and -2.6f after the Tier are SwordItem's attack damage and attack speed modifier
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure adds its effect
		// without altering what the base hit handling reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladeOfOblivionLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
