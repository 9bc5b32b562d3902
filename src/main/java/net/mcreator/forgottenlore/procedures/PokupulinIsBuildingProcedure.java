package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.PokupulinEntity;
import net.minecraft.world.entity.Entity;

/**
 * Procedure to determine whether a Pokupulin entity is NOT in its rush phase (phase != 3).
 *
 * <p>Reads the Pokupulin's synced `DATA_phase` value and returns true when it differs from 3.</p>
 */
public class PokupulinIsBuildingProcedure {
	/**
	 * Determine whether the given Entity is not in the "rush" phase (phase != 3).
	 *
	 * <p>Behavior:
	 * - If the provided entity is null, the method immediately returns false.
	 * - If the entity is an instance of PokupulinEntity, read its synced DATA_phase value.
	 * - Otherwise default to 0.</p>
	 *
	 * @param entity the Entity to check; may be null
	 * @return false when entity is null; otherwise true when the phase is not 3, otherwise false
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof PokupulinEntity _datEntI ? _datEntI.m_20088_().m_135370_(PokupulinEntity.DATA_phase) : 0) == 3);
	}
}
