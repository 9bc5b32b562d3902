/*
 * Returns true when the mob has no current target, or when that target is neither a Player nor of
 * an entity type tagged forge:aoe_entities or forge:summoned_entities; otherwise returns false.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class SummonsDoNotAttackOtherSummonsOrAOEEntitiesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || short-circuit keeps the tag checks off a null target. A non-Mob entity also
		// yields null here, and so gets true.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null
				|| (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:aoe_entities"))))
						&& !(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:summoned_entities"))))
						&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player))) {
			return true;
		} else {
			return false;
		}
	}
}
