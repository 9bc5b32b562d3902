/*
 * On a hit, spends the stack's "charge" value to deal DamageTypes.f_268515_ damage that grows with
 * the order of magnitude of the charge, and never leaves the charge below 0.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldenLaserbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("charge") > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) ((Math.ceil(Math.log10(itemstack.m_41784_().m_128459_("charge")))) * 2 + 3));
			// The cost is ceil(log10(charge)) plus 10. Charge 50 deals 2*2+3 = 7 and drops to 38.
			// Charge 5 deals 5 and would reach -6, so it is clamped to 0.
			itemstack.m_41784_().m_128347_("charge", itemstack.m_41784_().m_128459_("charge") - (Math.ceil(Math.log10(itemstack.m_41784_().m_128459_("charge"))) + 10));
			if (itemstack.m_41784_().m_128459_("charge") < 0) {
				itemstack.m_41784_().m_128347_("charge", 0);
			}
		} else {
			if (itemstack.m_41784_().m_128459_("charge") < 0) {
				itemstack.m_41784_().m_128347_("charge", 0);
			}
		}
	}
}
