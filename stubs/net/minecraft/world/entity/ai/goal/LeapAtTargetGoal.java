// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;
	private LivingEntity target;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_5448_();
		// Vanilla also refuses to leap while the mob is ridden; this stub has no such check.
		if (target == null || !mob.m_20096_())
			return false;
		double d = mob.m_20280_(target);
		return d >= 4.0 && d <= 16.0 && mob.m_217043_().m_188503_(5) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_20096_();
	}

	@Override
	public void m_8056_() {
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		double d = Math.max(1.0E-4, Math.sqrt(dx * dx + dz * dz));
		mob.m_20334_(dx / d * 0.4 + mob.m_20184_().f_82479_ * 0.2, yd, dz / d * 0.4 + mob.m_20184_().f_82481_ * 0.2);
	}
}
