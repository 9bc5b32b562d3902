/*
 * While the tool is used, grants a 13-tick effect on the server side when the holder is at Y 61 or
 * higher or is in the forgotten_lore:prima dimension.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkyminerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier is ceil(Y / 30), so Y 61 gives 3, and in prima at Y 20 it gives 1; both
		// visibility flags are passed as true.
		if ((entity.m_20186_() >= 61 || entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_lore:prima")))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 13, (int) Math.ceil((entity.m_20186_() / 30)), (true), (true)));
	}
}
