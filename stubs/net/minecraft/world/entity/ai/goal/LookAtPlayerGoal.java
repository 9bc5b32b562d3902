// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	@Nullable
	protected Entity f_25513_;
	protected final float f_25514_;
	protected final Class<? extends LivingEntity> f_25516_;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float distance) {
		this.f_25512_ = mob;
		this.f_25516_ = lookAtType;
		this.f_25514_ = distance;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Fixed at 0.02 here; vanilla has a constructor that sets this chance.
		if (f_25512_.m_217043_().m_188501_() >= 0.02f)
			return false;
		f_25513_ = f_25512_.m_5448_() != null ? f_25512_.m_5448_() : GoalUtil.nearest(f_25512_, f_25516_, f_25514_);
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_ != null && f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= f_25514_ * f_25514_ && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + f_25512_.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25513_ != null && f_25513_.m_6084_())
			f_25512_.m_21563_().m_24946_(f_25513_.m_20185_(), f_25513_.m_20188_(), f_25513_.m_20189_());
		lookTime--;
	}
}
