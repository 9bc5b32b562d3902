/*
 * Handles harvesting a berry bush. On a server level one berry item drops just above the position,
 * and a second may drop a little higher. The block is then swapped for the empty bush, copying
 * over any properties both blocks share. Last, the empty bush's block entity, if it has one, gets
 * an "age" entry and the block is sent out again.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Map;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VitoBerryBushPlantRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.05), z, new ItemStack(ForgottenLoreModItems.VITO_BERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// A random draw between 0 and 10 must fall below 3 for the extra berry, which spawns 0.15
		// up instead of 0.05.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) < 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.15), z, new ItemStack(ForgottenLoreModItems.VITO_BERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}

		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ForgottenLoreModBlocks.VITO_BERRY_BUSH_EMPTY.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is looked up by name on the empty bush. A value the
			// new block rejects throws and is skipped, so the new state keeps its default for that
			// property.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}

		// This runs after the swap, so the block entity and state read here belong to the empty
		// bush. The state is passed as both old and new with flag 3, so the block is re-sent
		// without being changed.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("age", 6);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
