/*
 * Drives the Nilstrocity note screens by opening a note's menu directly and clicking its page
 * buttons. openNote starts a new game and opens the menu for the player through an inline menu
 * provider, which gives the menu type a buffer holding a block position. The tests click left or
 * right image buttons through HypercomputerTest.click, looking each button up in the menu's
 * guistate map. After each click they check that the client screen and the server player's
 * container menu both moved to the neighbouring page.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.Start;
import net.minecraftforge.network.NetworkHooks;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote10Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote1Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote2Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote3Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote9Screen;
import net.mcreator.forgottenlore.init.ForgottenLoreModMenus;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote10Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote1Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote2Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote3Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote9Menu;

import org.junit.jupiter.api.Test;

/** The Nilstrocity notes, whose pages turn forward and back. */
class NilstrocityNotesTest {
	/** Nothing opens a note in this version: open its registered menu type the way a block would. */
	static Start.Game openNote(String name, MenuType<?> type) {
		// A fresh game per call, so each note opened has its own player and level.
		Start.Game game = Start.newGame(name);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The overload taking pos writes the block position into the data sent with the open
		// request, so the client-side menu is built from the same position.
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Note");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu gets a buffer holding only the position, the same data the
				// client side receives.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return game;
	}

	@Test
	void pagesTurnForwardAndBack() {
		Start.Game game = openNote("Reader", ForgottenLoreModMenus.NILSTROCITY_NOTE_1.get());
		// The screen is checked on the client and the container menu on the server player, since a
		// page turn must change both.
		assertInstanceOf(NilstrocityNote1Screen.class, Minecraft.m_91087_().f_91080_);
		// The key must match the name under which each menu stores its button in guistate.
		HypercomputerTest.click(game, NilstrocityNote1Menu.guistate.get("button:imagebutton_button_right"));
		assertInstanceOf(NilstrocityNote2Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NilstrocityNote2Menu.class, game.player.f_36096_);
		HypercomputerTest.click(game, NilstrocityNote2Menu.guistate.get("button:imagebutton_button_right"));
		assertInstanceOf(NilstrocityNote3Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NilstrocityNote3Menu.class, game.player.f_36096_);
		// The left button walks back: page 3 to 2 here, then 2 to 1 below.
		HypercomputerTest.click(game, NilstrocityNote3Menu.guistate.get("button:imagebutton_button_left"));
		assertInstanceOf(NilstrocityNote2Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NilstrocityNote2Menu.class, game.player.f_36096_);
		HypercomputerTest.click(game, NilstrocityNote2Menu.guistate.get("button:imagebutton_button_left"));
		assertInstanceOf(NilstrocityNote1Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NilstrocityNote1Menu.class, game.player.f_36096_);
	}

	@Test
	void theFirstNoteOnlyTurnsForwardAndTheLastOnlyBack() {
		openNote("First", ForgottenLoreModMenus.NILSTROCITY_NOTE_1.get());
		// A single widget on the first page, its button to turn forward.
		assertEquals(1, Minecraft.m_91087_().f_91080_.m_6702_().size());
		// Note 9 is opened directly rather than paged to from note 1, then turned forward once to
		// reach page 10.
		Start.Game game = openNote("Last", ForgottenLoreModMenus.NILSTROCITY_NOTE_9.get());
		HypercomputerTest.click(game, NilstrocityNote9Menu.guistate.get("button:imagebutton_button_right"));
		assertInstanceOf(NilstrocityNote10Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NilstrocityNote10Menu.class, game.player.f_36096_);
		// Likewise a single widget on page 10, whose button turns back to 9.
		assertEquals(1, Minecraft.m_91087_().f_91080_.m_6702_().size());
		HypercomputerTest.click(game, NilstrocityNote10Menu.guistate.get("button:imagebutton_button_left"));
		assertInstanceOf(NilstrocityNote9Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NilstrocityNote9Menu.class, game.player.f_36096_);
	}
}
