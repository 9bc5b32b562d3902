/*
 * Defines a SwordItem whose tier is an inline anonymous Tier returning fixed numbers and an
 * Ingredient from Ingredient.m_151265_(), with the extra arguments 3 and -2.4f. Only the tooltip
 * is overridden, appending four quoted lines of verse, so hitting and every other behavior come
 * from SwordItem.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GhostwalkerItem extends SwordItem {
	public GhostwalkerItem() {
		// The anonymous Tier is created inside the constructor call, so each instance gets its own
		// copy with these constants.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The escaped quote opens the verse here and is closed on the fourth line, so the four add
		// calls must keep this order for the quotation to read as one passage.
		list.add(Component.m_237113_("\"The boast of heraldry, the pomp of power,"));
		list.add(Component.m_237113_("And all that beauty, all that wealth e'er gave,"));
		list.add(Component.m_237113_("Awaits alike th' inevitable hour:-"));
		list.add(Component.m_237113_("The paths of glory lead but to the grave.\""));
	}
}
