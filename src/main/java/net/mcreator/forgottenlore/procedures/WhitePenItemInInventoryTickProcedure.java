/*
 * When a stack comes within one step of its limit, removes one matching item from the player's
 * inventory and gives them a new empty white pen.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhitePenItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Fires one step early, e.g. a maximum of 100 triggers once the current value reaches 99.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 1) {
			if ((entity) instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == itemstack.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.EMPTY_WHITE_PEN.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
