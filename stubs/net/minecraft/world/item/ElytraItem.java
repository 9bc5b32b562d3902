// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Worn in the chest slot: using it puts it on (what was worn there comes to the hand). */
public class ElytraItem extends Item {
	public ElytraItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(EquipmentSlot.CHEST);
		player.m_8061_(EquipmentSlot.CHEST, stack.m_41777_());
		return InteractionResultHolder.m_19090_(worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_());
	}
}
