/*
 * Clears the corrosion effect from any living entity whose type has the forge:corrosion_immune
 * tag, or whose persistent data has corrosion_immunity set to true.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorrosionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either condition is enough on its own, so the tag works without the flag and the flag
		// works without the tag.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:corrosion_immune")))
				|| entity.getPersistentData().m_128471_("corrosion_immunity") == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ForgottenLoreModMobEffects.CORROSION.get());
		}
	}
}
