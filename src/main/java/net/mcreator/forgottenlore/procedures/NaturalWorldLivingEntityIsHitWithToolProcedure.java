/*
 * When a held item hits an entity, it deals extra damage that grows with how much health the
 * target has lost. A player attacker's item then goes on a 20-tick cooldown, which blocks the
 * bonus until it ends.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NaturalWorldLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player attacker has no cooldown to check, so the bonus always applies for it.
		if (!(sourceentity instanceof Player ? ((Player) sourceentity).m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// Damage is ceil(30 + sqrt(3*max - 3*current)), using m_21233_ and m_21223_ read
			// before this hit lands. For example, max 20 and current 8 give sqrt(36) = 6, so 36
			// damage, and a target at full health takes 30. The attacker is recorded in the damage
			// source.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity),
					(float) Math.ceil(30 + Math.sqrt(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 3)
							- ((entity instanceof LivingEntity _livEnt1 ? (float) _livEnt1.m_21223_() : -1) * 3))));
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
