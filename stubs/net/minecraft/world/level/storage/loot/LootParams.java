// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.storage.loot;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/** What a block's drops are worked out from: the level, where, the block entity, who broke it, with what. */
public class LootParams {
	public static class Builder {

		public Builder(ServerLevel level) {
		}

		public Builder withParameter(BlockPos origin, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) {
			return this;
		}
	}
}
