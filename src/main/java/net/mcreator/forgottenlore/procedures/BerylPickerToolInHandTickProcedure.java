/*
 * Gives two effects to an entity wearing at least two beryl armor pieces. Each worn piece adds 1
 * to beryl_power. When the entity lacks the f_19598_ effect, it gets a one-tick f_19618_ effect
 * plus a 300-tick f_19598_ effect whose amplifier is beryl_power minus 1, so two pieces give
 * amplifier 1 and a full set gives amplifier 3. Effects are only added on the server side.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BerylPickerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double beryl_power = 0;
		beryl_power = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_HELMET.get()) {
			beryl_power = beryl_power + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_CHESTPLATE.get()) {
			beryl_power = beryl_power + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_LEGGINGS.get()) {
			beryl_power = beryl_power + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.BERYL_ARMOR_BOOTS.get()) {
			beryl_power = beryl_power + 1;
		}
		// Because the effect must be absent, it is applied again only after the previous 300-tick
		// instance has run out, not on every call.
		if (beryl_power >= 2 && !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19598_))) {
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19598_) ? _livEnt22.m_21124_(MobEffects.f_19598_).m_19557_() : 0) > 300) {
				// Effects are added only when the level is not client-side, and both instances
				// pass false for the ambient and visible flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19557_() : 0, (int) (beryl_power - 1), false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
				// The amplifier is cast from the double count, so three pieces give (int) (3 - 1)
				// = 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, (int) (beryl_power - 1), false, false));
			}
		}
	}
}
