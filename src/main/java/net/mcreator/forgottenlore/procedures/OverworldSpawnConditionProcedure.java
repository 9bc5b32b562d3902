package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Provides a spawn condition check that restricts entity spawning to the Overworld dimension.
 */
public class OverworldSpawnConditionProcedure {
	/**
	 * Determines whether the provided LevelAccessor corresponds to the Overworld.
	 *
	 * - If the accessor is a Level, its dimension is used.
	 * - Else if it is a WorldGenLevel, the dimension of its underlying level is used.
	 * - If neither applies, the accessor is treated as the Overworld.
	 *
	 * @param world the LevelAccessor supplied by the spawn hook
	 * @return true if the world is the Overworld, false otherwise
	 */
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
