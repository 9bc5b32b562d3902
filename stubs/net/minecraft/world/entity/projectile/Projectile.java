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
import net.minecraft.world.phys.AABB;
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
		// Each axis gets a uniform offset of up to 0.0075 times inaccuracy; the game draws a
		// triangular spread of 0.0172275 times inaccuracy.
		double spread = 0.0075 * inaccuracy;
		Vec3 v = new Vec3((x / len + (r.m_188501_() * 2.0 - 1.0) * spread) * velocity, (y / len + (r.m_188501_() * 2.0 - 1.0) * spread) * velocity, (z / len + (r.m_188501_() * 2.0 - 1.0) * spread) * velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180.0 / Math.PI));
	}

	/**
	 * This never hits its owner or any projectile; the game's check lets a projectile hit its
	 * owner once clear of it, and lets fireballs be hit.
	 */
	protected boolean m_5603_(Entity target) {
		return target != this && target != owner && target.m_6084_() && !target.m_5833_() && !(target instanceof Projectile);
	}

	// moves one step and reports what it hit: the first entity on its path, else a solid block it entered
	protected void moveAndHit(Vec3 motion) {
		Vec3 start = m_20182_();
		m_6478_(MoverType.SELF, motion);
		if (m_9236_().m_5776_() || m_213877_())
			return;
		Vec3 end = m_20182_();
		Entity first = null;
		double firstAt = 2.0;
		for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82369_(new Vec3(start.f_82479_ - end.f_82479_, start.f_82480_ - end.f_82480_, start.f_82481_ - end.f_82481_)).m_82400_(0.3), this::m_5603_)) {
			double at = pathEntersAt(e.m_20191_().m_82400_(0.3 + m_20205_() / 2.0), start, end);
			if (at < firstAt) {
				first = e;
				firstAt = at;
			}
		}
		if (first != null) {
			m_6532_(new EntityHitResult(first));
			return;
		}
		BlockPos pos = m_20183_();
		if (m_9236_().m_8055_(pos).m_60815_() || m_20096_()) {
			Direction face = motion.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
			m_6532_(new BlockHitResult(start, face, m_20096_() ? BlockPos.m_274561_(m_20185_(), m_20186_() - 0.5, m_20189_()) : pos, false));
		}
	}

	// where (0..1) the segment from start to end enters the box, or 2 when it misses it
	private static double pathEntersAt(AABB box, Vec3 start, Vec3 end) {
		double[] from = {start.f_82479_, start.f_82480_, start.f_82481_}, to = {end.f_82479_, end.f_82480_, end.f_82481_};
		double[] min = {box.f_82288_, box.f_82289_, box.f_82290_}, max = {box.f_82291_, box.f_82292_, box.f_82293_};
		double enter = 0.0, leave = 1.0;
		for (int i = 0; i < 3; i++) {
			double d = to[i] - from[i];
			if (Math.abs(d) < 1.0E-9) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2.0;
				continue;
			}
			double t1 = (min[i] - from[i]) / d, t2 = (max[i] - from[i]) / d;
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : 2.0;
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

	/**
	 * Nothing is saved here, so the owner is lost on reload; the game stores the owner's UUID.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}
