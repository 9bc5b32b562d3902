/*
 * Reports whether a Cyrkle Circle entity counts as the physical variant, returning true for either
 * entity class when its DATA_element value is "physical" or "none". Any other entity, including
 * null, gets false.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.CykrleCircleEntity;
import net.mcreator.forgottenlore.entity.CyrkleCircleJrEntity;
import net.minecraft.world.entity.Entity;

public class CyrkleCircleVariantPhysicalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For an entity that is not a CyrkleCircleJrEntity, both reads fall back to "", which
		// matches neither string, so the condition fails.
		if ((((entity instanceof CyrkleCircleJrEntity _datEntS ? _datEntS.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_element) : "").equals("physical"))
				|| ((entity instanceof CyrkleCircleJrEntity _datEntS ? _datEntS.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_element) : "").equals("none")))
				&& entity instanceof CyrkleCircleJrEntity) {
			return true;
		}
		// This check is reached for every non-null entity, but only a CykrleCircleEntity can pass
		// it, since other types again read "".
		if ((((entity instanceof CykrleCircleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CykrleCircleEntity.DATA_element) : "").equals("physical"))
				|| ((entity instanceof CykrleCircleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CykrleCircleEntity.DATA_element) : "").equals("none")))) {
			return true;
		}
		return false;
	}
}
