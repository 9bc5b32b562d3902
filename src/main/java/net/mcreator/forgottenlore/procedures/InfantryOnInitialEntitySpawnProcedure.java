/*
 * Rolls a random element for an infantry entity from four strings and randomizes its starting
 * health. The element goes into the entity's synced DATA_element field, which
 * InfantryDisplayConditionDefaultProcedure reads to test for "default".
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.InfantryEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfantryOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// The range is inclusive at both ends, so each of the four elements has a one-in-four
		// chance; a roll of 4 falls through to the final else.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (rand == 1) {
			if (entity instanceof InfantryEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(InfantryEntity.DATA_element, "default");
		} else if (rand == 2) {
			if (entity instanceof InfantryEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(InfantryEntity.DATA_element, "ice");
		} else if (rand == 3) {
			if (entity instanceof InfantryEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(InfantryEntity.DATA_element, "fire");
		} else {
			if (entity instanceof InfantryEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(InfantryEntity.DATA_element, "grass");
		}
		// Health is drawn between 40 and max health inclusive; when max health is 40 or less, the
		// helper returns the minimum of 40.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(Mth.m_216271_(RandomSource.m_216327_(), 40, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
	}

}
