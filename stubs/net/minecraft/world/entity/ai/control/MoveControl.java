// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

// Moves the mob straight toward the wanted position at speed x its movement speed.
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected boolean moving;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.moving = true;
	}

	public boolean m_24995_() {
		return moving;
	}

	public double m_25000_() {
		return f_24975_;
	}

	public double m_25001_() {
		return f_24976_;
	}

	public double m_25002_() {
		return f_24977_;
	}

	public void stop() {
		moving = false;
	}

	protected double speed() {
		return f_24978_ * f_24974_.m_21133_(Attributes.f_22279_);
	}

	public void m_8126_() {
		if (!moving)
			return;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		double d = Math.sqrt(dx * dx + dz * dz);
		Vec3 m = f_24974_.m_20184_();
		if (d < 0.25) {
			moving = false;
			f_24974_.m_20334_(0, m.f_82480_, 0);
			return;
		}
		double s = Math.min(speed(), d);
		f_24974_.m_146922_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f);
		// Sets the velocity straight at the target, unlike Minecraft, which sets the mob's forward
		// speed and can make it jump.
		f_24974_.m_20334_(dx / d * s, m.f_82480_, dz / d * s);
	}
}
