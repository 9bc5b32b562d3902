// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// A fireball-like projectile: no gravity, its power is added to its motion each tick.
public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 m = m_20184_();
		moveAndHit(m);
		m_20334_(m.f_82479_ * 0.95 + f_36813_, m.f_82480_ * 0.95 + f_36814_, m.f_82481_ * 0.95 + f_36815_);
	}
}
