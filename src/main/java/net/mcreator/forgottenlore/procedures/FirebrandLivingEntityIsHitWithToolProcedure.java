/*
 * On a hit, gives the target INFERNO for 160 ticks at amplifier 2 with both flags false, then sets
 * it on fire for 8 seconds.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server; non-living targets get no effect but still burn.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.INFERNO.get(), 160, 2, false, false));
		entity.m_20254_(8);
	}
}
