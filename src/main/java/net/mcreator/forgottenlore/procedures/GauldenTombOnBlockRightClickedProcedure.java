/*
 * Handles a right click on the Gaulden tomb. Once the world-wide flag marking Aurama Opulentus as
 * dead is set, it summons Brutax and tells the player; otherwise it only tells the player they are
 * blocked.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GauldenTombOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag lives in the world's saved map variables, so it is shared by every player and
		// survives restarts.
		if (ForgottenLoreModVariables.MapVariables.get(world).aurama_opulentus_dead) {
			if (world instanceof ServerLevel _level)
				ForgottenLoreModEntities.BRUTAX.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Something manifests nearby..."), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("An otherworldly force is preventing you from touching it..."), true);
		}
	}
}
