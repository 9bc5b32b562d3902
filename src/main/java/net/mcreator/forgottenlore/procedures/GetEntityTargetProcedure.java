/*
 * Subscribes to living-entity target changes and sends each event's original target through a
 * pass-through that returns the given entity, or null for null input; the public one-argument
 * overload reaches the same helper with no event.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetEntityTargetProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The returned entity is dropped and the event is not touched, so listening has no effect
		// on targeting.
		execute(event, event.getOriginalTarget());
	}

	public static Entity execute(Entity entity) {
		return execute(null, entity);
	}

	private static Entity execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
