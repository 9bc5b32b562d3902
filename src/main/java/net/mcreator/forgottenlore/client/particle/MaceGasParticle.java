/*
 * Client-only textured particle and the provider that builds it. The provider keeps the sprite set
 * it was given and passes it to each particle it creates. The constructor sets size, lifetime and
 * physics values, halves the incoming velocity, and then picks a sprite from that set.
 */
package net.mcreator.forgottenlore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MaceGasParticle extends TextureSheetParticle {
	/**
	 * Each call returns a new provider holding the given sprite set. No sprite set is cached at
	 * class level.
	 */
	public static MaceGasParticleProvider provider(SpriteSet spriteSet) {
		return new MaceGasParticleProvider(spriteSet);
	}

	public static class MaceGasParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MaceGasParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not read, so every particle from this provider behaves
			// the same whatever type it was requested with.
			return new MaceGasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MaceGasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.2f);
		this.f_107663_ *= 4f;
		// The expression reduces to 20 + r, where r is the random term, and Math.max floors it at
		// 1. For example, r = 5 gives a lifetime value of 25.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = -0.05f;
		this.f_107219_ = true;
		// Spawn speeds are halved on each axis, so a requested x speed of 0.2 starts the particle
		// at 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
