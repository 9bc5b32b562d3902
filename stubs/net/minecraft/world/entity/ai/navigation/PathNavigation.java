// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// No path finding: the mob is steered straight at the target through its move control.
public abstract class PathNavigation {
	protected final Mob f_26494_;
	private boolean active;
	protected double targetX, targetY, targetZ, speed;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.active = true;
		// Always true; Minecraft returns false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return !active;
	}

	public void m_26573_() {
		active = false;
		f_26494_.m_21566_().stop();
	}

	protected boolean reached() {
		double dx = targetX - f_26494_.m_20185_(), dz = targetZ - f_26494_.m_20189_();
		return dx * dx + dz * dz < 0.5;
	}

	public void m_7638_() {
		if (!active)
			return;
		if (reached()) {
			m_26573_();
			return;
		}
		f_26494_.m_21566_().m_6849_(targetX, targetY, targetZ, speed);
	}
}
