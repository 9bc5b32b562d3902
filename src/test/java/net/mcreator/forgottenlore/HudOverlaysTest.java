/*
 * Renders the client HUD into a recording GuiGraphics and checks its text and texture lists
 * against the client player's state. The shield test writes SHIELD on the server-side capability
 * and syncs it, so the overlay reads the client copy. The Hyperage test adds the effect on the
 * server and waits it out. Each test first draws an empty HUD to show the overlay appears only
 * after the state changes.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;

import org.junit.jupiter.api.Test;

/** The HUD shows the shield points and the Hyperage screen when the client's player has them. */
class HudOverlaysTest {
	/**
	 * Each call records a fresh frame, so texts and blits from earlier draws never reach a later
	 * assertion.
	 */
	private static GuiGraphics hud() {
		return Minecraft.m_91087_().renderHud(new GuiGraphics(), 0);
	}

	@Test
	void shieldPointsShowAboveTheHotbar() {
		Start.Game game = Start.newGame("Shielded");
		assertTrue(hud().texts.isEmpty());
		ForgottenLoreModVariables.PlayerVariables vars = game.player.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.SHIELD = 12;
		// Without this sync only the server copy holds 12, and the HUD drawn on the client would
		// stay empty.
		vars.syncPlayerVariables(game.player);
		GuiGraphics g = hud();
		assertEquals(1, g.texts.size());
		GuiGraphics.Text text = g.texts.get(0);
		assertEquals("12 SP LEFT", text.text());
		// Placed by screen size: 90 left of the centre and 49 above the bottom, so the text
		// follows any window size.
		assertEquals(g.m_280182_() / 2 - 90, text.x());
		assertEquals(g.m_280206_() - 49, text.y());
		assertTrue(g.blits.isEmpty());
	}

	@Test
	void hyperageCoversTheScreenWhileItLasts() {
		Start.Game game = Start.newGame("Aging");
		assertTrue(hud().blits.isEmpty());
		// given on the server, it reaches the client's player
		game.player.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.HYPERAGE.get(), 40));
		GuiGraphics g = hud();
		assertEquals(1, g.blits.size());
		assertEquals(new ResourceLocation("forgotten_lore:textures/screens/disintegrating_away.png"), g.blits.get(0).texture());
		assertEquals(g.m_280182_(), g.blits.get(0).width());
		assertTrue(g.texts.isEmpty());
		// 40 ticks match the effect's duration of 40, after which the overlay must be gone.
		game.tick(40);
		assertTrue(hud().blits.isEmpty());
	}
}
