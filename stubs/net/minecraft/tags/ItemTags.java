// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private static final ResourceKey<Registry<Item>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("item"));

	/** Forge's helper: a tag of this registry by name. */
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(REGISTRY, name);
	}
}
