/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed numbers and is repaired with
 * red beryl. On each hit it runs the inherited hit handling and then
 * BerylKatanaLivingEntityIsHitWithToolProcedure. It also appends two text lines after the
 * inherited ones.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.procedures.BerylKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BerylKatanaItem extends SwordItem {
	public BerylKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4815;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ForgottenLoreModItems.RED_BERYL.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is saved first, so the procedure cannot change what is returned.
		// The procedure runs with the target's level, the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BerylKatanaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tastes like brickberries."));
		// The § prefix is Minecraft's formatting code, so this line renders in gray.
		list.add(Component.m_237113_("§7Attacking enemies at high health deals extra damage."));
	}
}
