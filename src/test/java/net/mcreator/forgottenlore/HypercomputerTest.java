/*
 * Drives the hypercomputer from the player's side. A helper places the block from its item and
 * right-clicks it; tests then click widgets looked up by key in each menu's static guistate map,
 * draw the open screen into a recording GuiGraphics and compare its texts and texture paths. The
 * server sees a click only after a tick, so click always ticks once. Tests cover the desktop with
 * its mail and assistant apps, the connection meter driven by the world's MapVariables, and
 * shutdown closing both the client screen and the server menu.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.client.gui.HypercomputerAssistantGUIScreen;
import net.mcreator.forgottenlore.client.gui.HypercomputerGUIScreen;
import net.mcreator.forgottenlore.client.gui.HypercomputerMailGUIScreen;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.mcreator.forgottenlore.world.inventory.HypercomputerAssistantGUIMenu;
import net.mcreator.forgottenlore.world.inventory.HypercomputerGUIMenu;
import net.mcreator.forgottenlore.world.inventory.HypercomputerMailGUIMenu;

import org.junit.jupiter.api.Test;

/** The hypercomputer's desktop, its connection meter and its apps (mail, assistant, shutdown). */
class HypercomputerTest {
	/** Places a hypercomputer on the floor with its item and right-clicks it, as a player does. */
	static Start.Game openHypercomputer(String name) {
		Start.Game game = Start.newGame(name);
		// The hypercomputer goes on top of this floor block, so the block to right-click
		// afterwards is one above it.
		BlockPos floor = new BlockPos(2, 63, 0);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenLoreModItems.HYPERCOMPUTER.get()));
		game.player.f_8941_.m_7179_(game.player, game.level, game.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false));
		BlockPos pos = floor.m_7494_();
		// Using the same held item on the block just placed opens its screen rather than placing a
		// second one.
		game.player.f_8941_.m_7179_(game.player, game.level, game.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return game;
	}

	/** Clicks a widget of the open screen where it is drawn; the server handles the message on its next tick. */
	static void click(Start.Game game, Object widget) {
		// A key missing from guistate gives null, and the next line then throws
		// NullPointerException, so a renamed widget fails the test here.
		AbstractWidget w = (AbstractWidget) widget;
		// Clicking one pixel in from the widget's drawn corner keeps the point inside the widget
		// whatever its size.
		Minecraft.m_91087_().f_91080_.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0);
		game.tick(1);
	}

	static GuiGraphics draw() {
		GuiGraphics g = new GuiGraphics();
		// Draws whichever screen is open now; with no screen open this throws
		// NullPointerException.
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		return g;
	}

	static List<String> textures(GuiGraphics g) {
		// Keeps only each texture's path without its namespace, matching the textures/screens/...
		// strings the tests compare against.
		return g.blits.stream().map(b -> b.texture().m_135815_()).toList();
	}

	@Test
	void rightClickOpensTheDesktopWhoseAppsRun() {
		Start.Game game = openHypercomputer("Hyper");
		assertInstanceOf(HypercomputerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(HypercomputerGUIMenu.class, game.player.f_36096_);
		GuiGraphics desktop = draw();
		// No connection value has been set in this world, so the desktop shows the interference
		// message.
		assertEquals(List.of("ERROR: INTERFERENCE DETECTED"), desktop.textStrings());
		assertTrue(textures(desktop).containsAll(List.of("textures/screens/hypercomputer_connection_none.png", "textures/screens/atlas/imagebutton_app_mail.png",
				"textures/screens/atlas/imagebutton_app_assist.png", "textures/screens/atlas/imagebutton_app_internet_explorer.png", "textures/screens/atlas/imagebutton_app_shutdown.png")));
		// Four children, the same count as the four app button textures checked above.
		assertEquals(4, Minecraft.m_91087_().f_91080_.m_6702_().size());

		click(game, HypercomputerGUIMenu.guistate.get("button:imagebutton_app_mail"));
		assertInstanceOf(HypercomputerMailGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(HypercomputerMailGUIMenu.class, game.player.f_36096_);
		assertEquals(List.of("Error: mail service corrupted"), draw().textStrings());
		// The exit button returns to the desktop, so the assistant can be opened next from that
		// same screen.
		click(game, HypercomputerMailGUIMenu.guistate.get("button:imagebutton_hypercomputer_exit"));
		assertInstanceOf(HypercomputerGUIScreen.class, Minecraft.m_91087_().f_91080_);

		click(game, HypercomputerGUIMenu.guistate.get("button:imagebutton_app_assist"));
		assertInstanceOf(HypercomputerAssistantGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(HypercomputerAssistantGUIMenu.class, game.player.f_36096_);
		assertEquals(List.of("Hello Hyper. I am MAGUS. :)"), draw().textStrings());
		click(game, HypercomputerAssistantGUIMenu.guistate.get("button:imagebutton_hypercomputer_help"));
		// The range check rather than an exact number lets the server's choice vary from run to
		// run; the client copy must hold the same value after the click's tick.
		double help = vars(game.player).assistant_help;
		assertTrue(help >= 1 && help <= 12, "help " + help);
		assertEquals(help, vars(game.clientPlayer).assistant_help);
		// The greeting must change once help is set.
		assertNotEquals(List.of("Hello Hyper. I am MAGUS. :)"), draw().textStrings());
	}

	@Test
	void theMeterShowsTheWorldsConnection() {
		Start.Game game = openHypercomputer("Meter");
		// MapVariables belong to the level, not the player, so syncData pushes the new value to
		// the client before the next draw.
		ForgottenLoreModVariables.MapVariables map = ForgottenLoreModVariables.MapVariables.get(game.level);
		map.hypercomputer_connection = 2;
		map.syncData(game.level);
		GuiGraphics g = draw();
		assertEquals(List.of("CONNECTED TO PORT-ALL-LITENET"), g.textStrings());
		assertTrue(textures(g).contains("textures/screens/hypercomputer_connection_2.png"));
		// Exactly one meter level is drawn: no connection_ texture other than the _2 one.
		assertTrue(textures(g).stream().noneMatch(t -> t.startsWith("textures/screens/hypercomputer_connection_") && !t.endsWith("_2.png")));
		// five and above is beyond the meter
		map.hypercomputer_connection = 7;
		map.syncData(game.level);
		g = draw();
		// Out-of-range values show ERROR: 0 and the max texture instead of a numbered one.
		assertEquals(List.of("ERROR: 0"), g.textStrings());
		assertTrue(textures(g).contains("textures/screens/hypercomputer_connection_max.png"));
	}

	@Test
	void shutdownClosesTheComputerOnBothSides() {
		Start.Game game = openHypercomputer("Shutdown");
		click(game, HypercomputerGUIMenu.guistate.get("button:imagebutton_app_shutdown"));
		// Shutdown leaves no client screen and makes the server's f_36096_ the same object as
		// f_36095_ again.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	/**
	 * Works for the server and the client player alike; orElse(null) gives null when the
	 * capability is absent, so callers then fail with NullPointerException. LootGeneratorTest and
	 * MerchantTest reuse it.
	 */
	static ForgottenLoreModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity player) {
		return player.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
