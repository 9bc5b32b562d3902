/*
 * On first spawn, stores a layEgg value of 12000 in the entity's persistent data and, on the
 * server only, gives it the f_19591_ effect at amplifier 1 for the maximum int duration.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BhoosterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("layEgg", 12000);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2147483647, 1, false, false));
	}
}
