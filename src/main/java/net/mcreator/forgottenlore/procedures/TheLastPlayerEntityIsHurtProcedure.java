/*
 * Shows a hurt entity's remaining health to the attacking player on the action bar, or -1 when the
 * entity is not living.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheLastPlayerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The message is queued to run 8 ticks later, so the health shown is read at that moment
		// rather than when the hurt call arrived.
		ForgottenLoreMod.queueServerWork(8, () -> {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + " HP LEFT"), (true));
		});
	}
}
