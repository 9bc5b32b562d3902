/*
 * Runs once per player tick, and only while the persistent flag brutallized_set is true: it calls
 * m_146917_(0), trades m_20094_ time for small heals, and counts the scorch_nova value up to a
 * cap.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrutallizedSetBonus2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both START and END phases, so filtering to END makes the
		// bonus run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("brutallized_set")) {
			entity.m_146917_(0);
			// While burning and not at full health: shorten the fire and heal a little
			if ((entity.m_20094_() > 1) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21233_() : -1))) {
				// The new value is floor(m_20094_ / 20) - 1, so 100 gives 4 and 45 gives 1.
				entity.m_20254_((int) (Math.floor(entity.m_20094_() / 20) - 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 0.25));
			}
			// The counter increments while at or below 200, so it stops at 201; an absent key
			// reads as 0, so the first tick stores 1.
			if (entity.getPersistentData().m_128459_("scorch_nova") <= 200) {
				entity.getPersistentData().m_128347_("scorch_nova", (entity.getPersistentData().m_128459_("scorch_nova") + 1));
			}
		}
	}
}
