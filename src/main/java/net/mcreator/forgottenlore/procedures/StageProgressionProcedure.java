/*
 * On the END phase of every level tick, raises the saved world stage through five rungs and syncs
 * the saved data after each change. Rungs 1 and 2 depend on which dimension is ticking
 * (Level.f_46428_ or Level.f_46429_). Rungs 3 and 4 depend on conquest and death flags, and rung 5
 * on at least three auric guardian deaths. The checks run in ascending order, so a world meeting
 * several conditions ends the tick on the highest. Rungs 1 to 4 only ever raise the value.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StageProgressionProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is used, so the work runs once per level per tick.
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is not read by the logic below.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A LevelAccessor that is neither a Level nor a WorldGenLevel falls back to
		// Level.f_46428_, so it counts as that dimension and can set stage 1.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (ForgottenLoreModVariables.MapVariables.get(world).stage < 1) {
				ForgottenLoreModVariables.MapVariables.get(world).stage = 1;
				ForgottenLoreModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			if (ForgottenLoreModVariables.MapVariables.get(world).stage < 2) {
				ForgottenLoreModVariables.MapVariables.get(world).stage = 2;
				ForgottenLoreModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (ForgottenLoreModVariables.MapVariables.get(world).end_conquered || ForgottenLoreModVariables.MapVariables.get(world).prima_conquered) {
			if (ForgottenLoreModVariables.MapVariables.get(world).stage < 3) {
				ForgottenLoreModVariables.MapVariables.get(world).stage = 3;
				ForgottenLoreModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (ForgottenLoreModVariables.MapVariables.get(world).post_end_conquered || ForgottenLoreModVariables.MapVariables.get(world).aurama_opulentus_dead) {
			if (ForgottenLoreModVariables.MapVariables.get(world).stage < 4) {
				ForgottenLoreModVariables.MapVariables.get(world).stage = 4;
				ForgottenLoreModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (ForgottenLoreModVariables.MapVariables.get(world).auric_guardians_dead_amount >= 3) {
			// Unlike the rungs above, this has no below-threshold guard. While the count stays at
			// 3 or more, stage is written as 5 and synced on every call.
			ForgottenLoreModVariables.MapVariables.get(world).stage = 5;
			ForgottenLoreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
