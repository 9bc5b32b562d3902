/*
 * Food item that stacks to 64. Using it on a block runs AerberryRightclickedOnBlockProcedure with
 * that block's coordinates and state, and the method always returns SUCCESS.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.AerberryRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AerberryItem extends Item {
	public AerberryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is not used. SUCCESS is returned whatever the base call or the procedure
		// does.
		super.m_6225_(context);
		Level world = context.m_43725_();
		// The clicked block's coordinates are widened to doubles. The block state is then read
		// from that same position just before the procedure runs.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		AerberryRightclickedOnBlockProcedure.execute(world, x, y, z, world.m_8055_(context.m_8083_()));
		return InteractionResult.SUCCESS;
	}
}
