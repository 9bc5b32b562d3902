/*
 * Drives an entity downward when it is struck in mid-air, replacing its motion with a
 * straight-down velocity chosen by its tag and its maximum health.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class EternalHookbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			// Tagged bosses under 750 max health get the weaker push. A boss with 1000 max health
			// fails this test and gets −0.8 below, since 1000 < 1500. Non-living entities read as
			// −1, so they pass both health checks.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 750) {
				entity.m_20256_(new Vec3(0, -0.4, 0));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 1500) {
				entity.m_20256_(new Vec3(0, -0.8, 0));
			}
		}
	}
}
