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

	default List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities()))
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				found.add(e);
		return found;
	}

	default List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	default <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities()))
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> true);
	}

	@Nullable
	default Player m_5788_(double x, double y, double z, double distance, boolean creativeToo) {
		Player best = null;
		double bestSq = -1;
		for (Player p : m_6907_()) {
			double d = p.m_20275_(x, y, z);
			if ((distance < 0 || d < distance * distance) && (bestSq == -1 || d < bestSq)) {
				bestSq = d;
				best = p;
			}
		}
		return best;
	}

	@Nullable
	default Player m_45930_(Entity entity, double distance) {
		return m_5788_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}
}
