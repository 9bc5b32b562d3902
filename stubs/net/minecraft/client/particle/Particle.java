// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

// Draws nothing: a particle keeps its position, motion, size, colour and age, and moves by its motion.
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107227_ = 1.0F, f_107228_ = 1.0F, f_107229_ = 1.0F, f_107230_ = 1.0F;
	protected float f_107231_, f_107204_;
	protected float f_172258_ = 0.98F;
	protected boolean f_172259_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		this.f_107215_ = xSpeed + (Math.random() * 2.0D - 1.0D) * 0.4F;
		this.f_107216_ = ySpeed + (Math.random() * 2.0D - 1.0D) * 0.4F;
		this.f_107217_ = zSpeed + (Math.random() * 2.0D - 1.0D) * 0.4F;
		double speed = Math.sqrt(f_107215_ * f_107215_ + f_107216_ * f_107216_ + f_107217_ * f_107217_);
		double scale = (Math.random() + Math.random() + 1.0D) * 0.15F * 0.4F / (speed == 0 ? 1 : speed);
		this.f_107215_ *= scale;
		this.f_107216_ = f_107216_ * scale + 0.1F;
		this.f_107217_ *= scale;
	}

	public Particle m_107268_(float multiplier) {
		f_107215_ *= multiplier;
		f_107216_ = (f_107216_ - 0.1F) * multiplier + 0.1F;
		f_107217_ *= multiplier;
		return this;
	}

	public void m_172260_(double x, double y, double z) {
		f_107215_ = x;
		f_107216_ = y;
		f_107217_ = z;
	}

	public Particle m_6569_(float scale) {
		m_107250_(0.2F * scale, 0.2F * scale);
		return this;
	}

	public void m_107253_(float red, float green, float blue) {
		f_107227_ = red;
		f_107228_ = green;
		f_107229_ = blue;
	}

	protected void m_107271_(float alpha) {
		f_107230_ = alpha;
	}

	public void m_107257_(int lifetime) {
		f_107225_ = lifetime;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		if (f_172259_ && f_107213_ == f_107210_) {
			f_107215_ *= 1.1D;
			f_107217_ *= 1.1D;
		}
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7F;
			f_107217_ *= 0.7F;
		}
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		f_107220_ = true;
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_107264_(double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_6257_(double dx, double dy, double dz) {
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	protected int m_6355_(float partialTick) {
		return 15728880;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	// where the particle is and how it moves, for reading: {x, y, z, xd, yd, zd}
	public double[] state() {
		return new double[] {f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_};
	}

	public int age() {
		return f_107224_;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", Pos (" + f_107212_ + "," + f_107213_ + "," + f_107214_ + "), Age " + f_107224_ + "/" + f_107225_;
	}
}
