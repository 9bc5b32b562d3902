/*
 * Runs each tick while the sword is held and rewrites the stack's empowered flag. The flag is true
 * only when the level reports daytime and the block above the holder can see the sky; otherwise it
 * is false, and it is also false for any world that is not a Level.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NokenosodoOfTheWrathfulSunToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// empowered while held in daylight under the open sky
		if (world instanceof Level _lvl && _lvl.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
			itemstack.m_41784_().m_128379_("empowered", true);
		} else {
			itemstack.m_41784_().m_128379_("empowered", false);
		}
	}
}
