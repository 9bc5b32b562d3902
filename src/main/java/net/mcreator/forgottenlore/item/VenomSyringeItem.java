/*
 * Defines an item whose tooltip gets one fixed grey line after the superclass's lines. Its m_7579_
 * passes the target entity's level, position and both entities to SyringeHitVenomProcedure.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.SyringeHitVenomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VenomSyringeItem extends Item {
	public VenomSyringeItem() {
		// The Properties builder is given 64 and Rarity.COMMON through chained calls.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77A venom extracted from a long-extinct bug."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure only adds
		// side effects and never alters the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates are read from the target entity, not from sourceentity, so the procedure
		// works at the target's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SyringeHitVenomProcedure.execute(entity.m_9236_(), x, y, z, entity, sourceentity);
		return retval;
	}
}
