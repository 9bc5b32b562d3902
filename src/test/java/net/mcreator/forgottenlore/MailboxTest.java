/*
 * Checks the mailbox block and two menu screens. place turns the server player to a yaw, uses the
 * mailbox item on the top of a floor block and returns the state above it, whose FACING and
 * seven-box shape turn with the player. open builds a MenuProvider whose menu reads a block
 * position from a buffer and hands it to NetworkHooks, so the client opens the matching screen.
 * drawn renders a screen and gathers its texts, texture ids and button labels. The last test also
 * closes the mailbox screen with a key and checks that the server menu resets.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.Start;
import net.minecraftforge.network.NetworkHooks;
import net.mcreator.forgottenlore.block.MailboxBlock;
import net.mcreator.forgottenlore.client.gui.DigitalInboxScreen;
import net.mcreator.forgottenlore.client.gui.DigitalMailboxScreen;
import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMenus;
import net.mcreator.forgottenlore.world.inventory.DigitalInboxMenu;
import net.mcreator.forgottenlore.world.inventory.DigitalMailboxMenu;

import org.junit.jupiter.api.Test;

/** The mailbox block, and the digital mailbox and inbox screens of their menu types. */
class MailboxTest {
	private static BlockState place(Start.Game game, float yRot, BlockPos floor) {
		ServerPlayer player = game.player;
		// The yaw decides the FACING the block gets, so it is set before the item is used.
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenLoreModItems.MAILBOX.get()));
		player.f_8941_.m_7179_(player, game.level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false));
		// Reads the block above floor, where the placement put it.
		return game.level.m_8055_(floor.m_7494_());
	}

	@Test
	void aPlacedMailboxFacesThePlayerWithItsShapeAndTooltip() {
		Start.Game game = Start.newGame("Postman");
		// the player, south of the spot and looking north, places the mailbox: its door faces the player
		BlockState mailbox = place(game, 180, new BlockPos(0, 63, -2));
		assertEquals(ForgottenLoreModBlocks.MAILBOX.get(), mailbox.m_60734_());
		assertEquals(Direction.SOUTH, mailbox.m_61143_(MailboxBlock.FACING));
		VoxelShape shape = mailbox.m_60808_(game.level, new BlockPos(0, 64, -2));
		// Seven boxes make up the shape; the door box sits at z 14 to 15 on the south face.
		assertEquals(7, shape.m_83299_().size());
		assertTrue(shape.m_83299_().contains(Block.m_49796_(2, 5, 14, 14, 11, 15).m_83215_()), "the door on the south side");
		// Taken together, the boxes span the full 16 by 16 footprint up to height 14.
		assertEquals(Block.m_49796_(0, 0, 0, 16, 14, 16).m_83215_(), shape.m_83215_());
		List<Component> tooltip = new ArrayList<>();
		ItemStack stack = new ItemStack(ForgottenLoreModItems.MAILBOX.get());
		// Tooltip lines land in the given list, which starts empty so the two-line check sees only
		// this item's lines.
		stack.m_41720_().m_7373_(stack, game.level, tooltip, TooltipFlag.NORMAL);
		assertEquals(List.of("You should check on it every now and then.", "(Links you to your personal mailbox system!)"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void facingWestTheMailboxTurnsEastAndItsShapeWithIt() {
		Start.Game game = Start.newGame("Westward");
		BlockState mailbox = place(game, 90, new BlockPos(-3, 63, 0));
		assertEquals(Direction.EAST, mailbox.m_61143_(MailboxBlock.FACING));
		VoxelShape shape = mailbox.m_60808_(game.level, new BlockPos(-3, 64, 0));
		// The south door box (2, 5, 14, 14, 11, 15) turned to face east becomes x 14 to 15 and z 2
		// to 14.
		assertTrue(shape.m_83299_().contains(Block.m_49796_(14, 5, 2, 15, 11, 14).m_83215_()), "the door on the east side");
		// 15.5/16 lies past the door's outer edge at 15/16, so at mid-height the last sixteenth on
		// the east side stays open.
		assertFalse(shape.containsPoint(15.5 / 16, 0.5, 0.5));
	}

	/**
	 * pos is used twice: written into a buffer for the server's menu and passed to NetworkHooks
	 * for the client.
	 */
	private static void open(Start.Game game, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Mailbox");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A new buffer on each call, since type.create reads the position from it.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	private static List<String> drawn(AbstractContainerScreen<?> screen, List<ResourceLocation> textures) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// Textures go to the caller's list, so one list can be cleared and reused between screens.
		g.blits.forEach(blit -> textures.add(blit.texture()));
		List<String> out = new ArrayList<>(g.textStrings());
		// Every child is cast to Button; any other widget on these screens would throw
		// ClassCastException here.
		screen.m_6702_().forEach(child -> out.add(((Button) child).m_6035_().getString()));
		return out;
	}

	@Test
	void theDigitalMailboxAndInboxScreensOpenFromTheirMenuTypes() {
		Start.Game game = Start.newGame("Reader");
		Minecraft mc = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(1, 64, 2);
		open(game, ForgottenLoreModMenus.DIGITAL_MAILBOX.get(), pos);
		DigitalMailboxMenu menu = assertInstanceOf(DigitalMailboxMenu.class, game.player.f_36096_);
		// The menu's x, y and z come from the position read out of the buffer.
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		DigitalMailboxScreen mailbox = assertInstanceOf(DigitalMailboxScreen.class, mc.f_91080_);
		// The client screen's menu holds z 2 as well, so the position reached the client.
		assertEquals(2, mailbox.m_6262_().z);
		List<ResourceLocation> textures = new ArrayList<>();
		List<String> shown = drawn(mailbox, textures);
		assertTrue(shown.containsAll(List.of("Mailbox", "Inbox", "Outbox")), shown.toString());
		assertTrue(textures.contains(new ResourceLocation("forgotten_lore:textures/screens/digital_mailbox.png")));
		// Esc closes it, and the server player's menu with it
		assertTrue(mailbox.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		// After closing, the server's f_36096_ is back to f_36095_.
		assertEquals(game.player.f_36095_, game.player.f_36096_);

		open(game, ForgottenLoreModMenus.DIGITAL_INBOX.get(), pos);
		// The inbox opens from the same position, with the mailbox screen already closed.
		assertInstanceOf(DigitalInboxMenu.class, game.player.f_36096_);
		DigitalInboxScreen inbox = assertInstanceOf(DigitalInboxScreen.class, mc.f_91080_);
		// Cleared so the check below sees only the inbox's textures.
		textures.clear();
		shown = drawn(inbox, textures);
		assertTrue(shown.containsAll(List.of("Inbox", "Open most recent")), shown.toString());
		assertTrue(textures.containsAll(List.of(new ResourceLocation("forgotten_lore:textures/screens/digital_inbox.png"), new ResourceLocation("forgotten_lore:textures/screens/mail_envelope.png"))));
	}
}
