/*
 * A sword with an inline Tier and m_41486_ in its properties. After the base hit handling it runs
 * SwordOfLightLivingEntityIsHitWithToolProcedure with the target's level and x, y and z, the
 * attacker and the stack.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.SwordOfLightLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfLightItem extends SwordItem {
	public SwordOfLightItem() {
		// The 3 and -2.8f after the Tier are SwordItem's attack damage and attack speed modifier
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 50f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike BladeOfOblivionItem, only the target's position is passed, not the target itself,
		// so the procedure acts at that spot and on the attacker; the base result is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfLightLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}
}
