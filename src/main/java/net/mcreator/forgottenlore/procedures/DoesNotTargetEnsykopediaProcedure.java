/*
 * Returns true when a Mob's m_5448_ target is not an EnsykopediaEntity, not an
 * EnsykopediaRuneEntity and not of a type in the aoe_entities tag. A null entity gives false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.EnsykopediaEntity;
import net.mcreator.forgottenlore.entity.EnsykopediaRuneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DoesNotTargetEnsykopediaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob, or a Mob with a null target, yields null in all three tests, which fails
		// every instanceof, so it returns true. With no namespace, aoe_entities resolves under
		// minecraft.
		if (!((entity instanceof Mob _entLvNO2 ? _entLvNO2.m_5448_() : null) instanceof EnsykopediaEntity) && !((Object) (entity instanceof Mob _entLvNO2 ? _entLvNO2.m_5448_() : null) instanceof EnsykopediaRuneEntity)
				&& !((Object) (entity instanceof Mob _entLvNO2 ? _entLvNO2.m_5448_() : null) instanceof Entity _target && _target.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aoe_entities"))))) {
			return true;
		}
		return false;
	}
}
