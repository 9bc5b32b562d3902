/*
 * Heals the entity that hits with this tool by 3 health per hit, and limits players to one heal
 * every 20 ticks through the item's cooldown.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DarkheartLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Only players have a cooldown to check, so any other living attacker heals on every hit.
		if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// Example: health 10 becomes 13.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
