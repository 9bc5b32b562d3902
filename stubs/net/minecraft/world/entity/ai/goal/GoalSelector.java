// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// Keeps goals by priority; each tick stops those that cannot go on, starts the usable ones whose flags are free
// (a lower priority number takes the flags from an interruptable running goal), then ticks the running ones.
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.m_7620_() && !w.m_26015_().m_8045_())
				w.stop();
		for (WrappedGoal w : goals) {
			if (w.m_7620_())
				continue;
			List<WrappedGoal> blockers = new ArrayList<>();
			boolean free = true;
			for (WrappedGoal other : goals) {
				if (other == w || !other.m_7620_() || java.util.Collections.disjoint(other.m_26015_().m_7684_(), w.m_26015_().m_7684_()))
					continue;
				if (other.m_26012_() > w.m_26012_() && other.m_26015_().m_6767_())
					blockers.add(other);
				else
					free = false;
			}
			if (free && w.m_26015_().m_8036_()) {
				for (WrappedGoal other : blockers)
					other.stop();
				w.start();
			}
		}
		for (WrappedGoal w : goals)
			if (w.m_7620_())
				w.m_26015_().m_8037_();
	}
}
