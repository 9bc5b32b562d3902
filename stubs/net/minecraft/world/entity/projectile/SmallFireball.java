// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SmallFireball extends Fireball {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (!target.m_5825_()) {
			target.m_20254_(5);
			target.m_6469_(damageSource(DamageTypes.FIREBALL, this, m_19749_()), 5.0f);
		}
	}

	/**
	 * A block hit places no fire here; the game's small fireball places fire beside the block.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
