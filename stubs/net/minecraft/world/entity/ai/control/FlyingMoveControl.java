// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Flies straight toward the wanted position (in three dimensions) at speed x its flying speed.
public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (!moving) {
			if (hoversInPlace)
				f_24974_.m_20242_(true);
			return;
		}
		f_24974_.m_20242_(true);
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d < 0.25) {
			moving = false;
			f_24974_.m_20334_(0, 0, 0);
			return;
		}
		double base = f_24974_.m_21204_().m_22171_(Attributes.f_22280_) ? f_24974_.m_21133_(Attributes.f_22280_) : f_24974_.m_21133_(Attributes.f_22279_);
		double s = Math.min(f_24978_ * base, d);
		f_24974_.m_146922_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f);
		f_24974_.m_20334_(dx / d * s, dy / d * s, dz / d * s);
	}
}
