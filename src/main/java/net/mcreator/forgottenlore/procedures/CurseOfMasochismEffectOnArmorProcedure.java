/*
 * Reacts to each LivingAttackEvent on a living entity. When the value from m_21223_ exceeds 2 and
 * any of the four armor slots carries CURSE_OF_MASOCHISM, it applies the DEGENERATION and
 * DIVERSION effects. Then, for each cursed slot in the order feet, legs, chest, head, it passes
 * (m_21223_ value + that slot's curse level) / 2 to m_21153_. The public execute(Entity) runs the
 * same logic without an event.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEnchantments;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber
public class CurseOfMasochismEffectOnArmorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Forwards the attacked entity with its event, and the event is not cancelled or changed
		// here.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other procedures trigger the same check directly, with no event involved.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities yield -1 and fail this test, as does a living entity at 2 or below,
		// so nothing happens to them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) {
			// Only a nonzero m_44843_ result counts as cursed, and one cursed slot is enough to
			// reach the effects.
			if (EnchantmentHelper.m_44843_(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					!= 0
					|| EnchantmentHelper.m_44843_(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					!= 0
					|| EnchantmentHelper.m_44843_(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					!= 0
					|| EnchantmentHelper.m_44843_(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					!= 0) {
				// Both effects last 200 ticks at amplifier 0 and are applied only when m_5776_ on
				// m_9236_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DEGENERATION.get(), 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DIVERSION.get(), 200, 0));
				// Each cursed armor piece sets health to (health + curse level) / 2
				if (EnchantmentHelper
						.m_44843_(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						!= 0) {
					// Example: if m_21223_ gives 10 and the feet curse level is 2, m_21153_
					// receives (10 + 2) / 2 = 6.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get())))
								/ 2);
				}
				// Each later slot rereads m_21223_, so any change made by the previous step
				// compounds into this one.
				if (EnchantmentHelper
						.m_44843_(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						!= 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get())))
								/ 2);
				}
				if (EnchantmentHelper
						.m_44843_(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						!= 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get())))
								/ 2);
				}
				if (EnchantmentHelper
						.m_44843_(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						!= 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get())))
								/ 2);
				}
			}
		}
	}
}
