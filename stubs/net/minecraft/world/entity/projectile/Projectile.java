// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// Flies by its motion; hits the first entity (not its owner) its box meets, or a solid block it enters.
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1.0E-7)
			len = 1.0;
		var r = m_217043_();
		double spread = 0.0075 * inaccuracy;
		Vec3 v = new Vec3((x / len + (r.m_188501_() * 2.0 - 1.0) * spread) * velocity, (y / len + (r.m_188501_() * 2.0 - 1.0) * spread) * velocity, (z / len + (r.m_188501_() * 2.0 - 1.0) * spread) * velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180.0 / Math.PI));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = -Math.sin(yRot * Math.PI / 180.0) * Math.cos(xRot * Math.PI / 180.0);
		double y = -Math.sin((xRot + zOffset) * Math.PI / 180.0);
		double z = Math.cos(yRot * Math.PI / 180.0) * Math.cos(xRot * Math.PI / 180.0);
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected boolean m_5603_(Entity target) {
		return target != this && target != owner && target.m_6084_() && !target.m_5833_() && !(target instanceof Projectile);
	}

	// moves one step and reports what it hit
	protected void moveAndHit(Vec3 motion) {
		Vec3 start = m_20182_();
		m_6478_(MoverType.SELF, motion);
		if (m_9236_().m_5776_() || m_213877_())
			return;
		for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(0.3), this::m_5603_)) {
			m_6532_(new EntityHitResult(e));
			return;
		}
		BlockPos pos = m_20183_();
		if (m_9236_().m_8055_(pos).m_60815_() || m_20096_()) {
			Direction face = motion.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
			m_6532_(new BlockHitResult(start, face, m_20096_() ? BlockPos.m_274561_(m_20185_(), m_20186_() - 0.5, m_20189_()) : pos, false));
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}
