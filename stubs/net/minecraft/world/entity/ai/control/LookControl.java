// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected double wantedX, wantedY, wantedZ;
	protected boolean lookAtCooldown;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	/**
	 * Ignores yMax and xMax, unlike Minecraft, which uses them to cap how far the head turns each
	 * tick.
	 */
	public void m_24960_(Entity entity, float yMax, float xMax) {
		m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	public void m_24946_(double x, double y, double z) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.lookAtCooldown = true;
	}

	public void m_8128_() {
		if (!lookAtCooldown)
			return;
		lookAtCooldown = false;
		double dx = wantedX - f_24937_.m_20185_(), dy = wantedY - f_24937_.m_20188_(), dz = wantedZ - f_24937_.m_20189_();
		double h = Math.sqrt(dx * dx + dz * dz);
		f_24937_.m_146926_((float) -(Math.atan2(dy, h) * 180.0 / Math.PI));
		if (h > 1.0E-5)
			f_24937_.m_146922_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f);
	}
}
