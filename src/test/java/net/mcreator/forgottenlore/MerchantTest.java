/*
 * Tests buying from Earl Pastor through the merchant screen. talkToEarl spawns Earl beside the
 * player, sets and syncs the server's tokens count, then has the player interact with him to open
 * the screen. Purchases go through HypercomputerTest.click, which ticks once for the server.
 * received sums the non-empty stacks of f_35974_ by item, so tests compare counts without caring
 * about slots. The last test attacks Earl to check that he stays at first and then leaves, closing
 * the screen, once his health is down to 60.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.client.gui.ExoticWarehouseMerchantFaceScreen;
import net.mcreator.forgottenlore.entity.EarlPastorEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.world.inventory.ExoticWarehouseMerchantFaceMenu;

import org.junit.jupiter.api.Test;

/** Earl Pastor, the exotic warehouse merchant, sells for unicoins (the player's tokens). */
class MerchantTest {
	/**
	 * guistate keys of the two buy buttons; the tests price the sword offer at 40 unicoins and the
	 * vaccinator offer at 25.
	 */
	static final String SWORD = "button:imagebutton_buy_button3", VACCINATOR = "button:imagebutton_buy_button";

	/** A game with Earl next to the player, who has that many unicoins and right-clicks him. */
	static Start.Game talkToEarl(String name, double tokens) {
		Start.Game game = Start.newGame(name);
		EarlPastorEntity earl = ForgottenLoreModEntities.EARL_PASTOR.get().m_20615_(game.level);
		earl.m_6034_(1.5, 64, 0.5);
		game.level.m_7967_(earl);
		HypercomputerTest.vars(game.player).tokens = tokens;
		// Synced before the interaction so the client screen shows the new count, which the "You
		// have 50 unicoins" check relies on.
		HypercomputerTest.vars(game.player).syncPlayerVariables(game.player);
		game.player.f_8941_.interact(earl, InteractionHand.MAIN_HAND);
		return game;
	}

	/** What the player holds, by item, as the shop gives it to a player with a free slot. */
	static Map<Item, Integer> received(Start.Game game) {
		// Stacks of one item from several slots are summed, so 48 needles split across stacks
		// still count as 48.
		return game.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_())
				.collect(Collectors.groupingBy(ItemStack::m_41720_, Collectors.summingInt(ItemStack::getCount)));
	}

	static EarlPastorEntity earl(Start.Game game) {
		// Finds the first Earl in the level; orElseThrow fails the test if none was spawned.
		return (EarlPastorEntity) game.level.entities().stream().filter(e -> e instanceof EarlPastorEntity).findFirst().orElseThrow();
	}

	@Test
	void buyingASwordCostsFortyUnicoins() {
		Start.Game game = talkToEarl("Buyer", 50);
		assertInstanceOf(ExoticWarehouseMerchantFaceScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(ExoticWarehouseMerchantFaceMenu.class, game.player.f_36096_);
		assertEquals("You have 50 unicoins", HypercomputerTest.draw().textStrings().get(0));
		HypercomputerTest.click(game, ExoticWarehouseMerchantFaceMenu.guistate.get(SWORD));
		// 50 - 40 = 10 unicoins left on the server after the click's tick.
		assertEquals(10, HypercomputerTest.vars(game.player).tokens);
		assertEquals("You have 10 unicoins", HypercomputerTest.draw().textStrings().get(0));
		List<Item> swords = List.of(ForgottenLoreModItems.DARKHEART.get(), ForgottenLoreModItems.VENOMSHANK.get(), ForgottenLoreModItems.GHOSTWALKER.get(), ForgottenLoreModItems.ILLUMINA.get(),
				ForgottenLoreModItems.WINDFORCE.get(), ForgottenLoreModItems.ICE_DAGGER.get(), ForgottenLoreModItems.FIREBRAND.get(), ForgottenLoreModItems.LINKED_SWORD.get());
		Map<Item, Integer> bought = received(game);
		// Exactly one item type arrives, and it must be one of the eight listed swords.
		assertEquals(1, bought.size(), bought.toString());
		assertTrue(swords.containsAll(bought.keySet()), bought.toString());
	}

	@Test
	void eachOfferChecksItsPriceAndWhatThePlayerOwns() {
		Start.Game game = talkToEarl("Saver", 30);
		// too few unicoins for the sword (40): nothing bought, nothing taken
		HypercomputerTest.click(game, ExoticWarehouseMerchantFaceMenu.guistate.get(SWORD));
		assertEquals(30, HypercomputerTest.vars(game.player).tokens);
		assertTrue(received(game).isEmpty());
		// enough for the vaccinator (25): a vaccinator and 48 needles
		HypercomputerTest.click(game, ExoticWarehouseMerchantFaceMenu.guistate.get(VACCINATOR));
		// 30 - 25 = 5 unicoins left.
		assertEquals(5, HypercomputerTest.vars(game.player).tokens);
		Map<Item, Integer> bought = received(game);
		// remove returns the vaccinator count and leaves only the needles in the map for the sum.
		assertEquals(1, bought.remove(ForgottenLoreModItems.VACCINATOR.get()));
		assertEquals(48, bought.values().stream().mapToInt(Integer::intValue).sum());
		assertTrue(List.of(ForgottenLoreModItems.FROST_SYRINGE.get(), ForgottenLoreModItems.VENOM_SYRINGE.get(), ForgottenLoreModItems.FIRE_SYRINGE.get()).containsAll(bought.keySet()));

		// who already owns a vaccinator gets 128 needles and no second vaccinator
		Start.Game owner = talkToEarl("Owner", 25);
		// Given after the screen opens but before the click, so the offer finds a vaccinator
		// already owned.
		owner.player.m_150109_().m_36054_(new ItemStack(ForgottenLoreModItems.VACCINATOR.get()));
		HypercomputerTest.click(owner, ExoticWarehouseMerchantFaceMenu.guistate.get(VACCINATOR));
		bought = received(owner);
		assertEquals(1, bought.remove(ForgottenLoreModItems.VACCINATOR.get()));
		// The one vaccinator counted above is the one added by hand, so the shop gave none.
		assertEquals(128, bought.values().stream().mapToInt(Integer::intValue).sum());
	}

	@Test
	void earlLeavesWhenHurtDownToSixtyHealth() {
		Start.Game game = talkToEarl("Brute", 0);
		EarlPastorEntity earl = earl(game);
		// A first hit at full health leaves Earl in the level and the screen open.
		game.player.f_8941_.attack(earl);
		assertFalse(earl.m_213877_());
		assertInstanceOf(ExoticWarehouseMerchantFaceScreen.class, Minecraft.m_91087_().f_91080_);
		// Starting from 60 health, the next hit is enough for him to leave.
		earl.m_21153_(60);
		game.player.f_8941_.attack(earl);
		assertTrue(earl.m_213877_());
		// His leaving also returns the server player to f_36095_ and closes the client screen.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
