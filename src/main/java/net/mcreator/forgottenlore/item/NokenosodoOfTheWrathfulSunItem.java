/*
 * Defines a sword with a fixed custom tier and two procedure hooks. Each hit passes the target's
 * world and position plus both entities to
 * NokenosodoOfTheWrathfulSunLivingEntityIsHitWithToolProcedure. The per-tick inventory override
 * calls NokenosodoOfTheWrathfulSunToolInHandTickProcedure with the holder's world, position and
 * the stack, but only while the stack is the selected one.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.NokenosodoOfTheWrathfulSunLivingEntityIsHitWithToolProcedure;
import net.mcreator.forgottenlore.procedures.NokenosodoOfTheWrathfulSunToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NokenosodoOfTheWrathfulSunItem extends SwordItem {
	public NokenosodoOfTheWrathfulSunItem() {
		// The tier returns fixed constants and a repair ingredient from the no-argument factory,
		// the same for every instance.
		super(new Tier() {
			public int m_6609_() {
				return 11251;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged; unlike the tick procedure, the hit
		// procedure receives no stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.m_9236_();
		// The position is taken from the struck entity, not from the attacker.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NokenosodoOfTheWrathfulSunLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"Who are you? Yakedo? Survivor of novas? Slayer of chickens?\""));
		list.add(Component.m_237113_("Attacking enemies surrounds you in a raging inferno."));
		list.add(Component.m_237113_("Empowered under the light of the sun."));
		list.add(Component.m_237113_("The inferno will be consumed by the overwhelming heat of Ariken."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the call, so a copy elsewhere in the inventory gets only the
		// superclass tick; the position used is that of the holding entity.
		if (selected) {
			NokenosodoOfTheWrathfulSunToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}
}
