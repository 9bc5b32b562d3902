/*
 * Builds the display text for the charge of the weapon in the entity's main hand.
 */
package net.mcreator.forgottenlore.procedures;

import java.text.DecimalFormat;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetEnergyOfWeaponProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity gives the empty stack, which is not in the forge:energy_weapons tag,
		// so the result is "N/A".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_weapons")))) {
			// getOrCreateTag adds an empty tag when there is none, and a missing charge then reads
			// as 0. The pattern "##" keeps no fraction digits and rounds half-even, so 42.6
			// becomes "43" and 42.5 becomes "42".
			return new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge"));
		}
		return "N/A";
	}
}
