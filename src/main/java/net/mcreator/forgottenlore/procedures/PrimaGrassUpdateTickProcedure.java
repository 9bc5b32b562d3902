package net.mcreator.forgottenlore.procedures;

import java.util.Map;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Update-tick procedure for the Prima grass block.
 *
 * If the block directly above is not empty and is not a plant of type PLAINS or CROP, the block at
 * (x, y, z) is turned into Prima dirt. Properties shared by the old and the new block state are copied
 * over where possible, and the new state is written with flags 3 (block update + notify neighbours).
 */
public class PrimaGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Degrade to dirt only if the block above is covered by something other than a PLAINS or CROP plant.
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof IPlantable _plantable
						? _plantable.getPlantType(world, BlockPos.m_274561_(x, y + 1, z))
						: null) != PlantType.PLAINS)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof IPlantable _plantable
						? _plantable.getPlantType(world, BlockPos.m_274561_(x, y + 1, z))
						: null) != PlantType.CROP)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ForgottenLoreModBlocks.PRIMA_DIRT.get().m_49966_();
				// Capture the previous state to copy overlapping properties into the new state when possible.
				BlockState _bso = world.m_8055_(_bp);
				// Copy property values from the old state to the new state for any properties present on both states.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// Incompatible values are skipped.
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
