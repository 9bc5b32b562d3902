/*
 * Defines a sword built on an anonymous Tier of fixed values plus 3 and -2.6f, with properties
 * from m_41486_(). When m_7579_ is called, the superclass result is taken first. Then the target's
 * level, its coordinates from m_20185_, m_20186_ and m_20189_, the target itself and the source
 * entity are passed to TrueStoneSwordLivingEntityIsHitWithToolProcedure. The tooltip adds one
 * fixed line.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.TrueStoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TrueStoneSwordItem extends SwordItem {
	public TrueStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient matches items in the item tag minecraft:stone, which is created
				// here through ItemTags.create.
				return Ingredient
						.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone")));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs, so the method returns that
		// value unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TrueStoneSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(),
				entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"Gets stronger the more types of raw ores and gems you have in your inventory."));
	}
}
