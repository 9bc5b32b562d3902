/*
 * Reads the registry name of the breaker's main-hand item and, only on a server level, spawns a
 * single acidwood leaves item entity at the given coordinates.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AcidwoodLeavesBlockDestroyedByPlayerProcedure {

	// Drops the leaves block itself when broken with any shears-like item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A plain substring test on the full id, so any namespace or path containing shears
		// passes, e.g. minecraft:shears; a non-living entity counts as holding an empty stack.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("shears")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModBlocks.ACIDWOOD_LEAVES.get()));
				// Pickup delay of 10 ticks before the item can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

}
