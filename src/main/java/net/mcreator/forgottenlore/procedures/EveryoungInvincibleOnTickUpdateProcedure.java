/*
 * Runs on a block's tick. Once the saved world flag aurama_opulentus_dead is set, it turns the
 * block at the given position into the Everyoung block. Any property whose name matches is copied
 * over from the old state.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Map;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EveryoungInvincibleOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// While the saved flag is false, each tick does nothing.
		if (ForgottenLoreModVariables.MapVariables.get(world).aurama_opulentus_dead == true) {
			{
				// The double coordinates are floored into the containing block position.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = ForgottenLoreModBlocks.EVERYOUNG.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over every property the new block shares with the current one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// If the new property does not accept the old value, setValue throws; the
					// empty catch then leaves that property at its default.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
