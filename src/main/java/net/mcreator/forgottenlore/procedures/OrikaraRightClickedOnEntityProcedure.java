/*
 * Runs when an Orikara is right-clicked by another entity: it plays a stone button click and moves
 * DATA_phase on by one through the cycle 1, 2, 3.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.OrikaraEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OrikaraRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns without any effect if either the clicked entity or the clicker is null.
		if (entity == null || sourceentity == null)
			return;
		// each click: a click, and the next phase (1 to 3, then again)
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, 0.4f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, 0.4f, 1, false);
			}
		}
		// The next phase is phase % 3 + 1: 0 gives 1, 1 gives 2, 2 gives 3 and 3 gives 1, so any
		// non-negative starting value lands in 1 to 3 after one click.
		if (entity instanceof OrikaraEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(OrikaraEntity.DATA_phase, (int) ((entity instanceof OrikaraEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrikaraEntity.DATA_phase) : 0) % 3 + 1));
	}
}
