/*
 * Defines an Item that, on hitting a living entity, first runs the inherited hit logic. It then
 * passes the target's level, its three coordinates, the target and the attacker to
 * SyringeHitFireProcedure. Its tooltip adds one gray lore line.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.SyringeHitFireProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FireSyringeItem extends Item {
	public FireSyringeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The "§7" prefix is a Minecraft formatting code that colors this line gray.
		list.add(Component.m_237113_("§7The Celestial Intelligence Agency's favorite method of interrogation."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned as is, so
		// the procedure cannot change the hit's return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SyringeHitFireProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, sourceentity);
		return retval;
	}
}
