/*
 * Defines a sword on an inline Tier whose methods return fixed constants, with
 * Ingredient.m_151265_() as the last one. It has three overrides. m_7579_ runs
 * ZerofuryExecutionEntityHitProcedure on the struck entity after the superclass. The tooltip adds
 * two fixed lines. The client-only m_5812_ delegates to IfWielderIsInvisibleProcedure.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.IfWielderIsInvisibleProcedure;
import net.mcreator.forgottenlore.procedures.ZerofuryExecutionEntityHitProcedure;
import net.minecraft.client.Minecraft;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZerofuryItem extends SwordItem {
	public ZerofuryItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned as is. The procedure gets the first
		// LivingEntity argument, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZerofuryExecutionEntityHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Sloth."));
		list.add(Component.m_237113_("\u00A77[Executes at 40% health against non-boss enemies.]"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The entity is read from the client singleton rather than from itemstack, so every stack
		// answers for the local client's entity. @OnlyIn(Dist.CLIENT) keeps this method off the
		// server.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return IfWielderIsInvisibleProcedure.execute(entity);
	}
}
