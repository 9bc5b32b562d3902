/*
 * On every pre-GUI-render event on the client, this asks a procedure whether the overlay applies
 * to the local player. If it does, it stretches one full-screen texture over the window, with
 * blending turned on for just that draw.
 */
package net.mcreator.forgottenlore.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forgottenlore.procedures.DisintegratingAwayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DisintegratingAwayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h serve both as the drawn size and as the texture size in the call below. As a
		// result, the image is scaled to fill the window whatever its pixel dimensions.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DisintegratingAwayDisplayOverlayIngameProcedure.execute(entity)) {
			// Blending is enabled only around this single draw and is disabled right after it.
			// Other GUI drawing in the event does not inherit it.
			RenderSystem.enableBlend();
			event.getGuiGraphics().m_280163_(new ResourceLocation("forgotten_lore:textures/screens/disintegrating_away.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
