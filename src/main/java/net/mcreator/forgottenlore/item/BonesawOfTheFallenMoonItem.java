/*
 * An axe with an inline Tier whose hit hook forwards only the struck entity to
 * BonesawOfTheFallenMoonLivingEntityIsHitWithToolProcedure after the base hit handling.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.BonesawOfTheFallenMoonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonesawOfTheFallenMoonItem extends AxeItem {
	public BonesawOfTheFallenMoonItem() {
		// The 1f and -2.8f after the Tier are AxeItem's attack damage and attack speed modifier
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is; neither the attacker nor the stack reaches
		// the procedure, so its effect can depend only on the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BonesawOfTheFallenMoonLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
