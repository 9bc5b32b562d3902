/*
 * Defines a PickaxeItem subclass. Its tier is an anonymous Tier whose methods return fixed
 * constants and an Ingredient from Ingredient.m_151265_(), and it passes the extra arguments 1 and
 * -2.9f. Each hit runs the inherited hit logic first, then hands the struck entity to
 * EternalSledgehammerLivingEntityIsHitWithToolProcedure. The tooltip appends four lore lines after
 * whatever the superclass adds.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.EternalSledgehammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EternalSledgehammerItem extends PickaxeItem {
	public EternalSledgehammerItem() {
		// The Tier is built inline, so its values exist only here and every instance of this item
		// gets a new anonymous Tier.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4.0f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds side
		// effects. Only the target is passed to it; sourceentity is not.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EternalSledgehammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so these four lines always appear after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The voidshapers would use these to break rock and"));
		list.add(Component.m_237113_("build tables and chairs, an art that has been lost in time."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Damages armor and off-hand items."));
	}
}
