// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	@Nullable
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25018_;
	private final double walkSpeedModifier, sprintSpeedModifier;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25018_ = avoidClass;
		this.f_25017_ = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = GoalUtil.nearest(f_25015_, f_25018_, f_25017_);
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_(), dz = f_25015_.m_20189_() - f_25016_.m_20189_();
		double d = Math.max(0.001, Math.sqrt(dx * dx + dz * dz));
		// Flees 8 blocks straight away, unlike Minecraft, which searches for a reachable spot away
		// from the avoided entity and may find none.
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + dx / d * 8, f_25015_.m_20186_(), f_25015_.m_20189_() + dz / d * 8, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25016_ != null && f_25015_.m_20280_(f_25016_) < 49.0)
			f_25015_.m_21573_().m_26519_(f_25015_.m_21566_().m_25000_(), f_25015_.m_21566_().m_25001_(), f_25015_.m_21566_().m_25002_(), sprintSpeedModifier);
	}
}
