package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Tick behavior for the Phantastic Armor leggings.
 *
 * - Extinguishes the wearer while it is burning.
 * - Removes the Inferno effect from the wearer.
 * - Repairs the item worn in the chest slot when it is the matching vanilla chest item.
 */
public class PhantasticArmorLeggingsTickEventProcedure {
	/**
	 * Applies the tick behavior to the given entity.
	 *
	 * - If entity is null the method does nothing.
	 * - When the entity has remaining fire ticks, the fire is cleared.
	 * - If the entity is a LivingEntity with the Inferno effect, the effect is removed.
	 * - If the chest slot holds the matching item, it is damaged by -5 (i.e. repaired by 5);
	 *   should that call report the item as broken, it is shrunk and its damage reset.
	 *
	 * @param entity the entity being ticked (may be null)
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20094_() > 0) {
			entity.m_20095_();
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.INFERNO.get()) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(ForgottenLoreModMobEffects.INFERNO.get());
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42741_) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(-5,
					RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}
