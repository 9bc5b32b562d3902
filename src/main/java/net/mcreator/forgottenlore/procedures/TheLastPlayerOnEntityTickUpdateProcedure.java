/*
 * Each tick renames the entity to its current and max health, for example "37.5/100"; "##.##"
 * keeps at most two decimals, and a non-living entity shows "-1/-1".
 */
package net.mcreator.forgottenlore.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheLastPlayerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_(new DecimalFormat("##.##")
				.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
				+ new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))));
	}
}
