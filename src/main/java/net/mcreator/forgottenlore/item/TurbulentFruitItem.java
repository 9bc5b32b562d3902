/*
 * Defines a rare edible item whose food settings come from a FoodProperties builder. Its tooltip
 * override adds two fixed grey lines after the superclass's lines. Its m_5922_ override lets the
 * superclass handle the stack first, then passes the entity to TurbulentFruitEatenProcedure.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.TurbulentFruitEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TurbulentFruitItem extends Item {
	public TurbulentFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(-18).m_38758_(0.0F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Tastes like an aerberry gone BAD."));
		list.add(Component.m_237113_("\u00A77Increases your total hearts to 30."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is saved before the procedure runs and returned unchanged, so the
		// procedure only adds behaviour and never changes which stack goes back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TurbulentFruitEatenProcedure.execute(entity);
		return retval;
	}
}
