/*
 * A rare item built with the value 16. On use it first runs the base Item handling, then passes
 * the level, the player's x, y and z, the player and the stack from that result to
 * MedallionOfDishonorRightclickedProcedure.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.MedallionOfDishonorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MedallionOfDishonorItem extends Item {
	public MedallionOfDishonorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result comes first, so the procedure receives the stack held in ar. The same
		// holder is returned afterwards, so the procedure cannot change the reported interaction
		// result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ItemStack itemstack = ar.m_19095_();
		MedallionOfDishonorRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
