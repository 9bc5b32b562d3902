/*
 * Places the default state of the aerberry bush one block above a clicked block, but only when the
 * clicked block qualifies and the space above is air.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AerberryRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// All three checks must hold: the block at the position passes the state test, the passed
		// blockstate is in the dirt or animals_spawnable_on tag, and the block above is air. Flag
		// 3 in the set call updates neighbours and sends the change to clients.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ForgottenLoreModBlocks.AERBERRY_BUSH.get().m_49966_(), 3);
		}
	}

}
