package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.projectile.Projectile;

public class ProjectileImmunityProcedure {
	public static boolean execute(DamageSource damagesource) {
		if (damagesource == null)
			return false;
		// false (no damage) when the hit comes from a projectile
		if (damagesource.m_7640_() instanceof Projectile) {
			return false;
		}
		return true;
	}
}
