// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// An arrow: falls as it flies; hitting an entity hurts it by speed x base damage, knocks it back and is gone; hitting a block sticks.
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	protected int f_36704_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 m = m_20184_();
		moveAndHit(m);
		if (!f_36703_ && !m_213877_()) {
			m = m_20184_();
			m_20334_(m.f_82479_ * 0.99, m_20068_() ? m.f_82480_ * 0.99 : m.f_82480_ * 0.99 - 0.05, m.f_82481_ * 0.99);
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		int damage = (int) Math.ceil(Math.max(0.0, speed * baseDamage));
		if (critArrow)
			damage += m_217043_().m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(damageSource(DamageTypes.ARROW, this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					double h = Math.max(1.0E-4, Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_));
					// Minecraft pushes the target along the arrow's horizontal motion, scaled by
					// knockback times 0.6 and by knockback resistance, with a 0.1 lift.
					living.m_147240_(knockback * 0.6, -m.f_82479_ / h, -m.f_82481_ / h);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m.m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		// Stops where it is, unlike Minecraft, which first moves the arrow onto the hit point.
		m_20334_(0, 0, 0);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
