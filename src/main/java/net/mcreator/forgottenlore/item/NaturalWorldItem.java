/*
 * Defines an axe with a fixed custom tier and two procedure hooks. Hitting an entity passes the
 * target's world, both entities and the stack to NaturalWorldLivingEntityIsHitWithToolProcedure.
 * Using it on a block passes the clicked block's coordinates, the clicked face and the context's
 * player to NaturalWorldRightclickedOnBlockProcedure.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.NaturalWorldLivingEntityIsHitWithToolProcedure;
import net.mcreator.forgottenlore.procedures.NaturalWorldRightclickedOnBlockProcedure;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NaturalWorldItem extends AxeItem {
	public NaturalWorldItem() {
		// The tier values are constants shared by every instance, and the repair ingredient comes
		// from the no-argument factory.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.m_9236_();
		// Unlike the other hooks, no coordinates are passed; the procedure gets the target's
		// level, both entities and the stack.
		NaturalWorldLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\"Think about it for a moment. A wooden axe? A stone pickaxe too?\""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Deals more damage the more missing health the enemy has."));
		list.add(Component.m_237113_("\u00A77Also plants saplings. (While sneaking)"));
		list.add(Component.m_237113_("\u00A77Also grows saplings. (While NOT sneaking)"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so whatever AxeItem does to the block still happens,
		// but its outcome never reaches the caller.
		super.m_6225_(context);
		// Integer block coordinates are widened to double, e.g. a block at (10, 64, -3) gives
		// 10.0, 64.0, -3.0, which is the block's corner, not the player's position.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Level world = context.m_43725_();
		Direction direction = context.m_43719_();
		Entity entity = context.m_43723_();
		NaturalWorldRightclickedOnBlockProcedure.execute(world, x, y, z, direction, entity);
		// Always returns SUCCESS, whatever the superclass or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
