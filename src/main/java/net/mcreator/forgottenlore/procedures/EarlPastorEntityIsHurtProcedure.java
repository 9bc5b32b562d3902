/*
 * Handles a hit on the entity. Once its m_21223_ is 60 or less, this spawns 8 f_123747_ particles
 * at x, y, z on a ServerLevel and calls m_146870_ on the entity when not on the client. If the
 * attacker is a Player whose f_36096_ is an ExoticWarehouseMerchantFaceMenu, it also calls m_6915_
 * on that player.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.world.inventory.ExoticWarehouseMerchantFaceMenu;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EarlPastorEntityIsHurtProcedure {
	public static void execute(
		LevelAccessor world, double x, double y, double z, Entity entity,
		Entity sourceentity
	) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity reads as -1, so it passes the 60-or-less test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 60) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 8, 1.0, 1, 1, 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof Player _plr ? _plr.f_36096_ : null) instanceof ExoticWarehouseMerchantFaceMenu && sourceentity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
