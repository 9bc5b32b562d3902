/*
 * Runs when a Pokupulin is hurt and compares its health against two thirds and one third of its
 * maximum. The first time each mark is passed, it sets DATA_phase to 2 or 3 and marks that phase
 * as met. It also resets the shared DATA_counter that its tick procedure uses for timing.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.PokupulinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PokupulinEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// two thirds of its health: phase 2 (builds faster); one third: phase 3 (it stops building and rushes)
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (2.0 / 3)
				&& !(entity instanceof PokupulinEntity _datEntL && _datEntL.m_20088_().m_135370_(PokupulinEntity.DATA_phase2_met))) {
			// The met flag makes this fire only once; healing back above the mark never sets the
			// phase back. With 60 max health, health of 40 or less reaches this branch.
			if (entity instanceof PokupulinEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(PokupulinEntity.DATA_phase2_met, true);
			if (entity instanceof PokupulinEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PokupulinEntity.DATA_phase, (int) 2);
			if (entity instanceof PokupulinEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PokupulinEntity.DATA_counter, (int) 0);
		}
		// This is checked separately, not as an else: a hit from 45 to 15 out of 60 passes both
		// marks in one call, so phase 2 is set and then at once replaced by 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (1.0 / 3)
				&& !(entity instanceof PokupulinEntity _datEntL && _datEntL.m_20088_().m_135370_(PokupulinEntity.DATA_phase3_met))) {
			if (entity instanceof PokupulinEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(PokupulinEntity.DATA_phase3_met, true);
			if (entity instanceof PokupulinEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PokupulinEntity.DATA_phase, (int) 3);
			if (entity instanceof PokupulinEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PokupulinEntity.DATA_counter, (int) 0);
		}
	}
}
