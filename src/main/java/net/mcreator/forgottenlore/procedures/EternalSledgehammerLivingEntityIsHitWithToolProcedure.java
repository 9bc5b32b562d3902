/*
 * Wears down the struck entity's four armour pieces and its off-hand item. If the target is a
 * player, it also puts that off-hand item on cooldown. Each piece takes a random number of damage
 * points, and a piece that breaks is shrunk by one and has its damage reset.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EternalSledgehammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a target that is not living, every slot reads as the empty stack.
		ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		// The amount is ceil(60 × a random value from 0.5 to 1.3), giving 30 to 78; a roll of 0.9
		// gives 54. Each roll makes its own new RandomSource, so each piece gets an independent
		// amount. The hurt call reports true when the damage breaks the stack.
		if (_setstack.m_220157_((int) Math.ceil(60 * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.3)), RandomSource.m_216327_(), null)) {
			// Removing one item and zeroing the damage finishes off the broken piece.
			_setstack.m_41774_(1);
			_setstack.m_41721_(0);
		}
		ItemStack _setstack2 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		if (_setstack2.m_220157_((int) Math.ceil(60 * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.3)), RandomSource.m_216327_(), null)) {
			_setstack2.m_41774_(1);
			_setstack2.m_41721_(0);
		}
		ItemStack _setstack3 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		if (_setstack3.m_220157_((int) Math.ceil(60 * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.3)), RandomSource.m_216327_(), null)) {
			_setstack3.m_41774_(1);
			_setstack3.m_41721_(0);
		}
		ItemStack _setstack4 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		if (_setstack4.m_220157_((int) Math.ceil(60 * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.3)), RandomSource.m_216327_(), null)) {
			_setstack4.m_41774_(1);
			_setstack4.m_41721_(0);
		}
		// The cooldown is ceil(60 × a value from 1 to 1.3), so 60 to 78 ticks, or three to about
		// four seconds. During that time the target cannot use its off-hand item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
					(int) Math.ceil(60 * Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3)));
		// Only off-hand items that can take damage are worn down; stacks with no durability are
		// skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41763_()) {
			ItemStack _setstack5 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (_setstack5.m_220157_((int) Math.ceil(60 * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.3)), RandomSource.m_216327_(), null)) {
				_setstack5.m_41774_(1);
				_setstack5.m_41721_(0);
			}
		}
	}
}
