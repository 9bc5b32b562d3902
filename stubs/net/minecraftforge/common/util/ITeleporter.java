// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ITeleporter {
	/** Places the entity in the destination: repositionEntity moves it there (keeping x, y, z) and answers it; the teleporter may then move it on. */
	Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity);
}
