// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The damage is always 8 and the wither always lasts 10 s; the game scales wither by
		// difficulty and heals a living owner.
		if (result.m_82443_().m_6469_(damageSource(DamageTypes.f_268641_, this, m_19749_()), 8.0f) && result.m_82443_() instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_()) {
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 1.0f, Level.ExplosionInteraction.MOB);
			m_146870_();
		}
	}
}
