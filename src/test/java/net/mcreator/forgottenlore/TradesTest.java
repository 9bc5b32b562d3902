/*
 * Checks the trade lists that VillagerTradingManager holds once a game has started. It reads them
 * by profession and level, and reads the wanderer's generic and rare lists. Single offers are
 * built from a listing with the player and a fresh random source, and then their costs, result,
 * uses, xp and price multiplier are compared. The tests also check how many listings sit at given
 * levels, including the levels that must be empty.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;

import org.junit.jupiter.api.Test;

/** The trades the loader's VillagerTradesEvent and WandererTradesEvent filled hold the mod's offers. */
class TradesTest {
	/**
	 * Builds one offer from the listing with the game's player and a new random source each time.
	 */
	private static MerchantOffer offer(VillagerTrades.ItemListing listing, Start.Game game) {
		return listing.m_213663_(game.player, RandomSource.m_216327_());
	}

	@Test
	void villagersAndTheWandererOfferTheModsTrades() {
		Start.Game game = Start.newGame("Trader");
		List<VillagerTrades.ItemListing> cartographer3 = VillagerTradingManager.getTrades(VillagerProfession.f_35588_).get(3);
		// Cartographer level 3 has exactly one listing, the UNICOIN trade.
		assertEquals(1, cartographer3.size());
		MerchantOffer unicoin = offer(cartographer3.get(0), game);
		assertEquals(Items.f_42616_, unicoin.getCostA().m_41720_());
		// The offer costs 4 of Items.f_42616_, allows 10 uses, gives 12 xp and has a price
		// multiplier of 0.25.
		assertEquals(4, unicoin.getCostA().getCount());
		assertEquals(ForgottenLoreModItems.UNICOIN.get(), unicoin.getResult().m_41720_());
		assertEquals(10, unicoin.getMaxUses());
		assertEquals(12, unicoin.getXp());
		assertEquals(0.25f, unicoin.getPriceMultiplier());
		List<VillagerTrades.ItemListing> wanderer = VillagerTradingManager.getWandererGenericTrades();
		assertEquals(6, wanderer.size());
		// The entry at index 2 of the six generic wanderer listings trades MASTER_BLACKPRINT plus
		// Items.f_42545_ for the DORMANT_SOULSTONE block item.
		MerchantOffer soulstone = offer(wanderer.get(2), game);
		assertEquals(ForgottenLoreModItems.MASTER_BLACKPRINT.get(), soulstone.getCostA().m_41720_());
		assertEquals(Items.f_42545_, soulstone.getCostB().m_41720_());
		assertEquals(ForgottenLoreModBlocks.DORMANT_SOULSTONE.get().m_5456_(), soulstone.getResult().m_41720_());
	}

	@Test
	void eachProfessionGetsItsOwnTradesAtItsOwnLevels() {
		// The returned game is not used. Starting it is what the static trade lookups below rely
		// on, as in the test above.
		Start.newGame("Trader");
		assertEquals(2, VillagerTradingManager.getTrades(VillagerProfession.f_35598_).get(5).size());
		assertEquals(2, VillagerTradingManager.getTrades(VillagerProfession.f_35594_).get(3).size());
		assertEquals(1, VillagerTradingManager.getTrades(VillagerProfession.f_35595_).get(5).size());
		// Mason levels 1 to 4 must be empty, and level 5 holds the one listing checked just above.
		for (int level = 1; level <= 4; level++)
			assertTrue(VillagerTradingManager.getTrades(VillagerProfession.f_35595_).get(level).isEmpty(), "mason level " + level);
		assertTrue(VillagerTradingManager.getWandererRareTrades().isEmpty());
	}
}
