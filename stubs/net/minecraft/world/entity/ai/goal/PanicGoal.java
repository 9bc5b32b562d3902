// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Vanilla also panics while freezing and seeks water when burning; this stub does neither.
		return f_25684_.m_21188_() != null && f_25684_.f_19797_ - f_25684_.m_21213_() < 100 || f_25684_.m_6060_();
	}

	@Override
	public void m_8056_() {
		var random = f_25684_.m_217043_();
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + random.m_188503_(11) - 5, f_25684_.m_20186_(), f_25684_.m_20189_() + random.m_188503_(11) - 5, f_25685_);
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}
}
