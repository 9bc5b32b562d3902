// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_();
	}

	@Override
	public void m_8037_() {
		Vec3 m = mob.m_20184_();
		// Pushes upward here; Minecraft triggers the jump control instead.
		if (mob.m_217043_().m_188501_() < 0.8f)
			mob.m_20334_(m.f_82479_, Math.max(m.f_82480_, 0.04), m.f_82481_);
	}
}
