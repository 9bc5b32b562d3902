// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

// Air is not counted here: a mob under water swims up.
public class BreathAirGoal extends Goal {
	private final PathfinderMob mob;

	public BreathAirGoal(PathfinderMob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5830_() && mob.m_20069_();
	}

	@Override
	public void m_8037_() {
		mob.m_20334_(mob.m_20184_().f_82479_, 0.1, mob.m_20184_().f_82481_);
	}
}
