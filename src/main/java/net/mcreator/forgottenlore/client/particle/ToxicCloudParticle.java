/*
 * Defines a client-only textured particle and the provider that builds it. The provider passes the
 * level, position and speed it receives straight into the particle constructor. The constructor
 * fixes size, lifetime, physics and starting velocity once. After that, each tick is left to the
 * base particle class.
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
public class ToxicCloudParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ToxicCloudParticleProvider provider(SpriteSet spriteSet) {
        return new ToxicCloudParticleProvider(spriteSet);
    }

    /**
     * Keeps the sprite set given to its constructor, so every particle this provider creates draws
     * from that same set.
     */
    public static class ToxicCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ToxicCloudParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Creates one particle per call and ignores the particle type argument; every call yields
         * the same kind of toxic cloud.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new ToxicCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ToxicCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Настройка размера
        this.m_107250_(0.5F, 0.2F);
        this.f_107663_ *= 6;

        // Время жизни
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));

        // Физика
        this.f_107226_ = -0.1F; // Слабая гравитация вверх
        this.f_107219_ = true;

        // Only half of the requested speed is kept on each axis, for example a vx of 0.4 starts
        // the particle at 0.2.
        this.f_107215_ = vx * 0.5;
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;

        // The sprite is taken from the set here, once, after the physics fields are set.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Adds nothing of its own; movement, gravity and aging all come from the base particle.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
