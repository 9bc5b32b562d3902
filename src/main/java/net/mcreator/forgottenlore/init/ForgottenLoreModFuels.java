/*
 * Gives three mod rods furnace burn times by answering Forge's fuel burn time event.
 */
package net.mcreator.forgottenlore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForgottenLoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with the registered ones; any other item matches no
		// branch and keeps its existing burn time.
		if (itemstack.m_41720_() == ForgottenLoreModItems.VENIUM_ROD.get()) {
			event.setBurnTime(38400);
		} else if (itemstack.m_41720_() == ForgottenLoreModItems.BLANIAYUZIUM_ROD.get()) {
			event.setBurnTime(13200);
		} else if (itemstack.m_41720_() == ForgottenLoreModItems.JUPITIUM_ROD.get()) {
			event.setBurnTime(51200);
		}
	}
}
