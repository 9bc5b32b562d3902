/*
 * On every pre-GUI-render event, if a procedure approves it for the local player, this draws the
 * text returned by ShieldPointIndicatorProcedure. The text sits at a fixed offset from the bottom
 * centre of the window.
 */
package net.mcreator.forgottenlore.client.screens;

import net.mcreator.forgottenlore.procedures.ShieldIndicatorDisplayOverlayIngameProcedure;
import net.mcreator.forgottenlore.procedures.ShieldPointIndicatorProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShieldIndicatorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ShieldIndicatorDisplayOverlayIngameProcedure.execute(entity)) {
			// The position is half the width minus 90 and the height minus 49. For example, a 427
			// by 240 window puts the text at x = 123, y = 191. The text is rebuilt from the
			// procedure on every frame.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShieldPointIndicatorProcedure.execute(entity), w / 2 + -90, h - 49, -16724788, false);
		}
	}
}
