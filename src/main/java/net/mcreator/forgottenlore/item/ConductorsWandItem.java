/*
 * A bow-style wand with 1200 durability. Holding use keeps the bow pose, and releasing it sends
 * out a conductor's spark from the server.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.entity.ConductorsSparkEntity;
import net.mcreator.forgottenlore.procedures.NoAmmoNeededRangedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ConductorsWandItem extends Item {
	public ConductorsWandItem() {
		super(new Item.Properties().m_41503_(1200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Puts the player into the using state for this hand and returns success with the held
		// stack. Firing waits for release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so the hold only ends when the player
		// releases.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the spark, and only when the procedure returns true. Each spark
		// costs 1 durability, and a stack that breaks reports the break for the hand in use.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (NoAmmoNeededRangedProcedure.execute()) {
				ConductorsSparkEntity.shoot(world, entity, world.m_213780_(), 1.5f, 7, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			}
		}
	}
}
