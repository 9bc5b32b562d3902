// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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

	public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, double x, double y, double z, double dx, double dy, double dz, Level level) {
		this(type, level);
		m_6034_(x, y, z);
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d != 0.0) {
			f_36813_ = dx / d * 0.1;
			f_36814_ = dy / d * 0.1;
			f_36815_ = dz / d * 0.1;
		}
	}

	public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity shooter, double dx, double dy, double dz, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), dx, dy, dz, level);
		m_5602_(shooter);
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
