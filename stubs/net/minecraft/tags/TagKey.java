// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.tags;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A tag is a set of registry names. The tags the mod and its data name hold a plausible handful of members;
 * any other tag starts empty ({@link #members()} is mutable, for a test or a data loader to fill).
 */
public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	static {
		vanilla("block", "dirt", "dirt", "grass_block", "podzol", "coarse_dirt", "mycelium", "rooted_dirt", "moss_block", "mud", "muddy_mangrove_roots");
		vanilla("block", "mineable/pickaxe", "stone", "cobblestone", "deepslate", "cobbled_deepslate", "granite", "diorite", "andesite", "sandstone",
				"coal_ore", "iron_ore", "gold_ore", "diamond_ore", "netherrack", "obsidian", "iron_block");
		vanilla("block", "saplings", "oak_sapling", "spruce_sapling", "birch_sapling", "jungle_sapling", "acacia_sapling", "dark_oak_sapling", "cherry_sapling");
		vanilla("block", "animals_spawnable_on", "grass_block");
		vanilla("item", "planks", "oak_planks", "spruce_planks", "birch_planks", "jungle_planks", "acacia_planks", "dark_oak_planks", "mangrove_planks");
		vanilla("worldgen/biome", "is_desert", "desert");
		vanilla("worldgen/biome", "is_jungle", "jungle", "sparse_jungle", "bamboo_jungle");
		vanilla("worldgen/biome", "is_taiga", "taiga", "snowy_taiga", "old_growth_pine_taiga", "old_growth_spruce_taiga");
		vanilla("worldgen/biome", "is_nether", "nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
		vanilla("worldgen/biome", "forge:is_cold/overworld", "snowy_plains", "ice_spikes", "snowy_taiga", "snowy_beach", "snowy_slopes", "grove", "frozen_peaks", "jagged_peaks", "frozen_river", "frozen_ocean", "deep_frozen_ocean");
	}

	private static void vanilla(String registry, String tag, String... members) {
		Set<ResourceLocation> set = MEMBERS.computeIfAbsent(new ResourceLocation(registry) + "|" + new ResourceLocation(tag), k -> new LinkedHashSet<>());
		for (String m : members)
			set.add(new ResourceLocation("minecraft", m));
	}

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The registry names in this tag (mutable, shared by every TagKey of the same registry and name). */
	public Set<ResourceLocation> members() {
		return MEMBERS.computeIfAbsent(registry.location() + "|" + location, k -> new LinkedHashSet<>());
	}

	public boolean contains(ResourceLocation name) {
		return name != null && members().contains(name);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
