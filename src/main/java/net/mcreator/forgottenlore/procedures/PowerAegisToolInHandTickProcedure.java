package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Procedure executed each tick while the Power Aegis item is held.
 *
 * If the holding player has the item on cooldown, the cooldown is overwritten with 0 so the
 * item can be used again immediately.
 */
public class PowerAegisToolInHandTickProcedure {
	/**
	 * Clears the player's cooldown for the held item.
	 *
	 * - If the entity is null, returns early.
	 * - Only players are affected; if the player's cooldown tracker reports a cooldown for itemstack's item,
	 *   the cooldown is set to 0.
	 *
	 * @param entity    the entity holding the item
	 * @param itemstack the held ItemStack; its item is used as the cooldown key
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players have item cooldowns.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
		}
	}
}
