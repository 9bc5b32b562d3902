/*
 * Checks the mod's five creative tabs for title, icon, exact item count, first entry and search
 * bar, then how many items the mod places in each vanilla tab. Mod tab contents come from the
 * registered tab suppliers after Start.newGame. Vanilla tab contents come from
 * ModLoader.loaded().tabContents, keyed by vanilla tab key.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModTabs;

import org.junit.jupiter.api.Test;

/** The mod's five creative tabs, and what it adds to the vanilla tabs. */
class CreativeTabsTest {
	/**
	 * Reduces stacks to their items so checks compare items by identity and ignore counts.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModsTabsShowTheirTitleIconAndItems() {
		Start.newGame("Creator");
		CreativeModeTab arsenal = ForgottenLoreModTabs.SISATS_ARSENAL.get();
		assertEquals("Sisats arsenal", arsenal.getDisplayName().getString());
		assertEquals(ForgottenLoreModItems.ETERNAL_HOOKBLADE.get(), arsenal.getIconItem().m_41720_());
		List<Item> shown = items(arsenal.getDisplayItems());
		// Exact size and first entry: adding, removing or reordering an arsenal item breaks this
		// check.
		assertEquals(67, shown.size());
		assertEquals(ForgottenLoreModItems.GOLDEN_LASERBLADE.get(), shown.get(0));
		assertTrue(shown.contains(ForgottenLoreModItems.MANIFESTATION_CHESTPLATE.get()));
		// Counts follow the order of this list: testing 8, key items 28, misc 12, summoner 38.
		assertEquals(List.of(8, 28, 12, 38), List.of(ForgottenLoreModTabs.TESTING_ITEMS, ForgottenLoreModTabs.SISATS_KEY_ITEMS, ForgottenLoreModTabs.MISC_CATEGORY, ForgottenLoreModTabs.SUMMONER_CLASS).stream()
				.map(tab -> tab.get().getDisplayItems().size()).toList());
		assertTrue(items(ForgottenLoreModTabs.MISC_CATEGORY.get().getDisplayItems()).contains(ForgottenLoreModBlocks.HYPERCOMPUTER.get().m_5456_()));
		assertTrue(ForgottenLoreModTabs.SISATS_KEY_ITEMS.get().hasSearchBar());
		assertFalse(arsenal.hasSearchBar());
	}

	@Test
	void eachVanillaTabGetsOnlyItsOwnShareOfTheModsItems() {
		Start.newGame("Sorter");
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = ModLoader.loaded().tabContents;
		// Sizes are in the order of CreativeModeTabs.VANILLA; any vanilla key without an entry in
		// the map makes get return null and the size call throw.
		assertEquals(List.of(85, 36, 3, 31, 62, 59, 76, 77), CreativeModeTabs.VANILLA.stream().map(key -> tabs.get(key).size()).toList());
		// The barrier sword must come first in this vanilla tab, and the glacose cane must appear
		// in one vanilla tab but not in the other.
		assertEquals(ForgottenLoreModItems.BARRIER_SWORD.get(), tabs.get(CreativeModeTabs.f_256797_).get(0).m_41720_());
		assertTrue(items(tabs.get(CreativeModeTabs.f_256776_)).contains(ForgottenLoreModBlocks.GLACOSE_CANE.get().m_5456_()));
		assertFalse(items(tabs.get(CreativeModeTabs.f_256797_)).contains(ForgottenLoreModBlocks.GLACOSE_CANE.get().m_5456_()));
		// the mod's own tabs are none of the vanilla keys: they hold their generator's items only
		assertFalse(items(ForgottenLoreModTabs.SISATS_ARSENAL.get().getDisplayItems()).contains(ForgottenLoreModItems.BARRIER_SWORD.get()));
	}
}
