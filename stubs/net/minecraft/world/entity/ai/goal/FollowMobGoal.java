// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance, areaSize;
	private Mob followingMob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		followingMob = GoalUtil.nearest(mob, Mob.class, areaSize, m -> m.getClass() != mob.getClass() && !m.m_20145_());
		return followingMob != null;
	}

	@Override
	public boolean m_8045_() {
		// Vanilla ends the goal once navigation is done rather than when the followed mob dies;
		// here any live mob farther than the stop distance keeps it running.
		return followingMob != null && followingMob.m_6084_() && mob.m_20280_(followingMob) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		mob.m_21563_().m_24960_(followingMob, 10.0f, 30.0f);
		mob.m_21573_().m_5624_(followingMob, speedModifier);
	}
}
