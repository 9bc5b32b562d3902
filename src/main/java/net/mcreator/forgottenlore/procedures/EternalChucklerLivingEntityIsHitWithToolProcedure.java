/*
 * When the attacker is a player, puts the weapon used on a 125-tick item cooldown, which is 6.25
 * seconds at 20 ticks per second.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EternalChucklerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Attackers that are not players get no cooldown.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 125);
	}
}
