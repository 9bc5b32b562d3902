/*
 * Deals bonus damage when an attacker hits a target, and the amount grows with the beryl armor
 * pieces the attacker wears. Each matching slot adds a fixed weight to beryl_power. The hit lands
 * only when the target's first read value is above 90% of its second.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BerylKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity original_target = null;
		double beryl_power = 0;
		beryl_power = 0;
		// Slots are read only from a LivingEntity; any other attacker gets ItemStack.f_41583_,
		// which matches no beryl item. The weights 3, 5, 4 and 3 add up to 15 for a full set.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_HELMET.get()) {
			beryl_power = beryl_power + 3;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_CHESTPLATE.get()) {
			beryl_power = beryl_power + 5;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_LEGGINGS.get()) {
			beryl_power = beryl_power + 4;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_BOOTS.get()) {
			beryl_power = beryl_power + 3;
		}
		// A non-living target reads -1 on both sides, and -1 > -0.9 is false, so it is never hit.
		// Example: 18 against 20 gives 18 > 18, which is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.9) {
			// Example: a full set gives 33 + 15 * 3 = 78 damage, and no beryl pieces give 33.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity),
					(float) (33 + beryl_power * 3));
		}
	}
}
