/*
 * Handles each call for one entity in two steps: it passes three mob effects, one of them the
 * mod's TOTAL_DARKNESS, to m_21195_ on a living entity, then keeps the persistent boolean
 * "manifestation_set" in step with the head, chest, legs and feet slots. The flag is written only
 * when it has to change: it is set to true when all four slots hold the MANIFESTATION items, and
 * to false when any slot differs. ManifestationLeggingsTickEventProcedure reads the same key this
 * method writes.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ManifestationHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity skips all three effect calls, and each of its slots is read as
		// ItemStack.f_41583_ in the checks below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ForgottenLoreModMobEffects.TOTAL_DARKNESS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		// Needs all four pieces and a flag that is still false. For example, on the first call
		// with the full set worn the flag is set. The next call finds it already true and falls to
		// the else branch, which does nothing while all four still match.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.MANIFESTATION_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.MANIFESTATION_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.MANIFESTATION_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.MANIFESTATION_BOOTS.get()
				&& !entity.getPersistentData().m_128471_("manifestation_set")) {
			entity.getPersistentData().m_128379_("manifestation_set", true);
		} else if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.MANIFESTATION_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.MANIFESTATION_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.MANIFESTATION_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.MANIFESTATION_BOOTS.get())
				&& entity.getPersistentData().m_128471_("manifestation_set")) {
			// Reached when at least one piece is missing or different while the flag is still
			// true; taking off only the boots is enough to clear it.
			entity.getPersistentData().m_128379_("manifestation_set", false);
		}
	}
}
