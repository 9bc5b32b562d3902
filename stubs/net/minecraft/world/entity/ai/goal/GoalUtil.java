// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

// The nearest living entity of a class around a mob (what the goals look for).
final class GoalUtil {
	private GoalUtil() {
	}

	@Nullable
	static <T extends LivingEntity> T nearest(Mob mob, Class<T> type, double range) {
		return nearest(mob, type, range, e -> true);
	}

	@Nullable
	static <T extends LivingEntity> T nearest(Mob mob, Class<T> type, double range, Predicate<? super T> filter) {
		T best = null;
		double bestDist = range * range;
		for (T e : mob.m_9236_().m_6443_(type, mob.m_20191_().m_82400_(range), e -> e != mob && e.m_6084_())) {
			if (e instanceof Player p && (p.m_7500_() || p.m_5833_()))
				continue;
			if (!filter.test(e))
				continue;
			double d = mob.m_20280_(e);
			if (d <= bestDist) {
				bestDist = d;
				best = e;
			}
		}
		return best;
	}
}
