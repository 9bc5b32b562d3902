// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Using it on a block spawns its entity type on the clicked face. */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/**
	 * The tag is ignored here; Minecraft takes the entity id from the tag's EntityTag and uses the
	 * egg's type only without one.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		BlockPos at = level.m_46859_(pos) ? pos : pos.m_7918_(face.m_122429_(), face.m_122430_(), face.m_122431_());
		if (m_43228_(stack.getTag()).m_262496_(serverLevel, at, MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
