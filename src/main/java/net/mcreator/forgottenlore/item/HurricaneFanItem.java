/*
 * Defines a sword item with a custom tier and two hooks that hand off to procedures. The hit
 * override passes only the stack to HurricaneFanLivingEntityIsHitWithToolProcedure. The use
 * override passes the user's world, position, player and stack to
 * HurricaneFanRightclickedProcedure. The tooltip adds a usage line followed by flavour text.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.HurricaneFanLivingEntityIsHitWithToolProcedure;
import net.mcreator.forgottenlore.procedures.HurricaneFanRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HurricaneFanItem extends SwordItem {
	public HurricaneFanItem() {
		// The anonymous Tier returns fixed constants, so every instance shares identical tier
		// values; its repair ingredient comes from the no-argument Ingredient factory.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned as is, so the procedure adds
		// behaviour without changing the result; it receives neither entity, only the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HurricaneFanLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack comes from the superclass result, and the holder is returned unchanged after
		// the procedure runs.
		ItemStack itemstack = ar.m_19095_();
		HurricaneFanRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Right-click to blow gusts of wind that knock enemies back"));
		// This empty component is a blank line separating the usage hint from the quoted text.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\"Back at the heights of the Otherworld lied rare crystals called Wysprite."));
		list.add(Component.m_237113_("The Ascendants would use this crystal to call upon storms capable"));
		list.add(Component.m_237113_("of flooding the Otherworld three times over. Was it worth it in the end?\""));
		list.add(Component.m_237113_("\"The skies had been split from the land of the Otherworld ever since...\""));
	}
}
