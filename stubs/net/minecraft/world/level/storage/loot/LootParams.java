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
		private final ServerLevel level;
		private BlockPos origin;
		@Nullable
		private BlockEntity blockEntity;
		@Nullable
		private Entity entity;
		private ItemStack tool = ItemStack.f_41583_;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder withParameter(BlockPos origin, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) {
			this.origin = origin;
			this.blockEntity = blockEntity;
			this.entity = entity;
			this.tool = tool;
			return this;
		}

		public ServerLevel m_287258_() {
			return level;
		}

		public BlockPos origin() {
			return origin;
		}

		@Nullable
		public BlockEntity blockEntity() {
			return blockEntity;
		}

		@Nullable
		public Entity entity() {
			return entity;
		}

		public ItemStack tool() {
			return tool;
		}
	}
}
