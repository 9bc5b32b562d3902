/*
 * Applies one tick of corrosion to an entity. Its armor is worn down slot by slot in the order
 * feet, legs, chest, head, and any piece enchanted with Corrosion Resistant is skipped. Durability
 * loss and damage both scale with the effect amplifier, so an amplifier of 0 wears nothing down
 * and deals no damage. The tick then deals nox damage equal to 1% of max health per amplifier
 * level. Entities tagged forge:bosses take an extra 12 per level on top of that.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModEnchantments;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class CorrosionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Armor pieces without Corrosion Resistant lose durability by the effect amplifier
		if (EnchantmentHelper.m_44843_(ForgottenLoreModEnchantments.CORROSION_RESISTANT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
			{
				// The slot is read again, and a non-living entity or an empty slot yields an empty
				// stack. When the damage call reports the piece broke, the stack is shrunk by one
				// and its damage reset to 0, so a single broken piece disappears.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_220157_((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.CORROSION.get())
						? _livEnt.m_21124_(ForgottenLoreModMobEffects.CORROSION.get()).m_19564_()
						: 0), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Same steps for the legs slot. Each slot is checked on its own, so an enchanted
		// chestplate does not shield the other pieces.
		if (EnchantmentHelper.m_44843_(ForgottenLoreModEnchantments.CORROSION_RESISTANT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_220157_((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.CORROSION.get())
						? _livEnt.m_21124_(ForgottenLoreModMobEffects.CORROSION.get()).m_19564_()
						: 0), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(ForgottenLoreModEnchantments.CORROSION_RESISTANT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_220157_((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.CORROSION.get())
						? _livEnt.m_21124_(ForgottenLoreModMobEffects.CORROSION.get()).m_19564_()
						: 0), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(ForgottenLoreModEnchantments.CORROSION_RESISTANT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.CORROSION.get())
						? _livEnt.m_21124_(ForgottenLoreModMobEffects.CORROSION.get()).m_19564_()
						: 0), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Worked example: max health 20 with amplifier 2 gives 20 × 0.01 × 2 = 0.4 damage this
		// tick. A non-living entity gives -1 × 0.01 × 0 = 0.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:nox")))),
				(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.01 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.CORROSION.get())
						? _livEnt.m_21124_(ForgottenLoreModMobEffects.CORROSION.get()).m_19564_()
						: 0)));
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))) {
			// For a tagged boss at amplifier 3, this adds 12 × 3 = 36 damage as a second hit after
			// the percentage hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:nox")))),
					12 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForgottenLoreModMobEffects.CORROSION.get())
							? _livEnt.m_21124_(ForgottenLoreModMobEffects.CORROSION.get()).m_19564_()
							: 0));
		}
	}
}
