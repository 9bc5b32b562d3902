/*
 * On key press, if the entity rides a vehicle whose type is in the forge:flying_rideable_entities
 * entity-type tag, the vehicle's motion is replaced with (0, 1, 0). This pushes it upward and
 * clears its horizontal motion.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LiftOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() != null && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:flying_rideable_entities"))))
			entity.m_20202_().m_20256_(new Vec3(0, 1, 0));
	}
}
