/*
 * Keeps the entity's persistent victorium_set flag in step with its armor at the end of each
 * player tick. The flag becomes true when head, chest, legs and feet hold the four Victorious
 * armor pieces, and false when any one is missing. The flag is written only when its value would
 * change. VictoriumSetBonus2Procedure reads this flag.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VictoriumSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same check outside the tick event, passing no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads every slot as the empty stack, which never matches, so its
		// flag can only be cleared.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.VICTORIOUS_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.VICTORIOUS_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.VICTORIOUS_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.VICTORIOUS_ARMOR_BOOTS.get()
										&& entity.getPersistentData().m_128471_("victorium_set") == false)))) {
			// The flag lives in the entity's persistent data, where a missing key reads as false.
			entity.getPersistentData().m_128379_("victorium_set", (true));
		} else {
			// Any single missing piece clears the flag, for example when the boots are swapped for
			// another pair.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.VICTORIOUS_ARMOR_HELMET.get())
					|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.VICTORIOUS_ARMOR_CHESTPLATE
							.get())
					|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.VICTORIOUS_ARMOR_LEGGINGS.get())
					|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.VICTORIOUS_ARMOR_BOOTS.get()))
					&& entity.getPersistentData().m_128471_("victorium_set") == true) {
				entity.getPersistentData().m_128379_("victorium_set", (false));
			}
		}
	}
}
