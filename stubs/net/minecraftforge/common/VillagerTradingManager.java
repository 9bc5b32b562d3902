// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the trades: fires VillagerTradesEvent per profession and WandererTradesEvent, and keeps the lists they fill. */
public class VillagerTradingManager {
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> VILLAGER_TRADES = new LinkedHashMap<>();
	private static final List<VillagerTrades.ItemListing> WANDERER_GENERIC = new ArrayList<>();
	private static final List<VillagerTrades.ItemListing> WANDERER_RARE = new ArrayList<>();

	public static synchronized void loadTrades() {
		VILLAGER_TRADES.clear();
		VillagerProfession.f_35588_.name(); // the vanilla professions are registered (Minecraft's bootstrap) before trades load
		for (VillagerProfession prof : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// The lists start empty; Forge's fill them with the vanilla trades before the event is
			// posted.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, prof));
			VILLAGER_TRADES.put(prof, trades);
		}
		WANDERER_GENERIC.clear();
		WANDERER_RARE.clear();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, WANDERER_RARE));
	}

	/** The trades of a profession by level (1 to 5); empty lists before loadTrades(). */
	public static synchronized Map<Integer, List<VillagerTrades.ItemListing>> getTrades(VillagerProfession profession) {
		return VILLAGER_TRADES.getOrDefault(profession, Collections.emptyMap());
	}

	public static synchronized List<VillagerTrades.ItemListing> getWandererGenericTrades() {
		return Collections.unmodifiableList(WANDERER_GENERIC);
	}

	public static synchronized List<VillagerTrades.ItemListing> getWandererRareTrades() {
		return Collections.unmodifiableList(WANDERER_RARE);
	}
}
