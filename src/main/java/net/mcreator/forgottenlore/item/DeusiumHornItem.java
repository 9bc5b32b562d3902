/*
 * A rare horn item built with the value 1. m_7203_ starts using the item in the given hand,
 * m_6164_ selects UseAnim.TOOT_HORN, and m_5551_ hands the level, the user's x, y and z, the user
 * and the stack to DeusiumHornOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.DeusiumHornOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DeusiumHornItem extends Item {
	public DeusiumHornItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// SUCCESS is reported with the stack read back from the hand after m_6672_ is called.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.TOOT_HORN;
	}
	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks at 20 ticks per second is one hour.
		return 72000;
	}
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is not forwarded, so the procedure gets the same inputs however long
		// the horn was held.
		DeusiumHornOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
