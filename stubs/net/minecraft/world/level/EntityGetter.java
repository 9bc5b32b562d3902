// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	/** Every entity the level holds, in the order added. */
	List<Entity> entities();

	List<? extends Player> m_6907_();

	/**
	 * Unlike the game's level, the parts of multipart entities are never returned here.
	 */
	default List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities()))
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				found.add(e);
		return found;
	}

	default <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities()))
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}
}
