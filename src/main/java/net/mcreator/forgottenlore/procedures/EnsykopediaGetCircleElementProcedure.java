/*
 * Picks an element name. A non-EnsykopediaEntity reads phase 0, and below phase 2 the result is
 * always physical. From phase 2 on it is fire, oblivion or physical.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.EnsykopediaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EnsykopediaGetCircleElementProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity instanceof EnsykopediaEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnsykopediaEntity.DATA_phase) : 0)) >= 2) {
			// Each test makes its own m_216263_ draw between 0 and 1. Oblivion needs the first
			// draw above 0.5 and the second at or below it.
			if ((Mth.m_216263_(RandomSource.m_216327_(), 0, 1)) <= 0.5) {
				return "fire";
			} else if ((Mth.m_216263_(RandomSource.m_216327_(), 0, 1)) <= 0.5) {
				return "oblivion";
			}
			return "physical";
		}
		return "physical";
	}
}
