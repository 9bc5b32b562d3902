package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.PokupulinEntity;
import net.minecraft.world.entity.Entity;

/**
 * Procedure to determine whether a Pokupulin entity is currently in its "rushing" phase
 * (i.e., its synced DATA_phase equals 3).
 *
 * This procedure has no side-effects; it only evaluates the current synced state of a
 * PokupulinEntity instance (a value of 0 is assumed for non-Pokupulin entities).
 */
public class PokupulinIsRushingProcedure {
	/**
	 * Determines whether the provided entity is a Pokupulin in its "rushing" phase.
	 *
	 * Behavior:
	 * - If entity is null, returns false immediately.
	 * - If entity is instance of PokupulinEntity, reads the synced phase value (key DATA_phase)
	 *   and returns true when that value equals 3.
	 * - If entity is not a PokupulinEntity, defaults to 0 and returns false.
	 *
	 * @param entity the Entity to check (may be null)
	 * @return true if entity is a Pokupulin with synced phase == 3, otherwise false
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PokupulinEntity _datEntI ? _datEntI.m_20088_().m_135370_(PokupulinEntity.DATA_phase) : 0) == 3;
	}
}
