/*
 * Places the loot generator from its item, right-clicks it to open the input screen, and drives
 * the screen's edit box and Set button through the shared HypercomputerTest helpers. Typed
 * characters go to the open screen one at a time. The Set click ticks once so the server stores
 * the text in the player's loot_table_name, which the server and client copies must then both
 * hold. The second test closes and reopens the screen to check that the box starts empty and that
 * confirming nothing writes an empty name.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.client.gui.LootGeneratorInputScreen;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.world.inventory.LootGeneratorInputMenu;

import org.junit.jupiter.api.Test;

/** The loot generator asks for a loot table and keeps it in the player's loot_table_name. */
class LootGeneratorTest {
	/**
	 * Right-clicks target this position, where the placement on floor puts the block.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 0);

	/** Places the loot generator with its item, then right-clicks it. */
	static Start.Game placeLootGenerator(String name) {
		Start.Game game = Start.newGame(name);
		BlockPos floor = POS.m_7495_();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenLoreModItems.LOOT_GENERATOR_BLOCK_TEST.get()));
		game.player.f_8941_.m_7179_(game.player, game.level, game.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false));
		return game;
	}

	static void rightClick(Start.Game game) {
		game.player.f_8941_.m_7179_(game.player, game.level, game.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
	}

	/** Clicks into the box, types the text, clicks Set; the server handles the message on its next tick. */
	static void typeAndConfirm(Start.Game game, String text) {
		EditBox box = (EditBox) LootGeneratorInputMenu.guistate.get("text:registry_input");
		HypercomputerTest.click(game, box);
		for (char c : text.toCharArray())
			Minecraft.m_91087_().f_91080_.m_5534_(c, 0);
		HypercomputerTest.click(game, LootGeneratorInputMenu.guistate.get("button:button_set"));
	}

	@Test
	void typedLootTableBecomesThePlayersLootTableName() {
		Start.Game game = placeLootGenerator("Looter");
		rightClick(game);
		assertInstanceOf(LootGeneratorInputScreen.class, Minecraft.m_91087_().f_91080_);
		typeAndConfirm(game, "forgotten_lore:chests/test");
		assertEquals("forgotten_lore:chests/test", HypercomputerTest.vars(game.player).loot_table_name);
		// Both copies match, so Set stored the name on the server and it was synced back to the
		// client.
		assertEquals("forgotten_lore:chests/test", HypercomputerTest.vars(game.clientPlayer).loot_table_name);
	}

	@Test
	void confirmingAnEmptyBoxClearsTheName() {
		Start.Game game = placeLootGenerator("Clearer");
		rightClick(game);
		typeAndConfirm(game, "minecraft:chests/simple_dungeon");
		// Key code 256 closes the screen, as in MailboxTest, so the next right-click opens a new
		// one.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// opened again, the box is empty; Set with nothing typed
		rightClick(game);
		// A fresh screen starts empty rather than showing the name set before.
		assertEquals("", ((EditBox) LootGeneratorInputMenu.guistate.get("text:registry_input")).m_94155_());
		typeAndConfirm(game, "");
		assertEquals("", HypercomputerTest.vars(game.player).loot_table_name);
		assertEquals("", HypercomputerTest.vars(game.clientPlayer).loot_table_name);
	}
}
