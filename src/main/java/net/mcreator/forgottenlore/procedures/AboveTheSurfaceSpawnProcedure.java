package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AboveTheSurfaceSpawnProcedure {

    // Spawning is refused only in dark spots that have no view of the sky
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13 || world.m_46861_(BlockPos.m_274561_(x, y, z));
    }

}
