// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Holds every registry by name; a registry named by a vanilla key (e.g. Registries.CREATIVE_MODE_TAB) is made on first use. */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(name, ForgeRegistry::new);
	}

	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return getRegistry(key.location());
	}

	public synchronized List<ForgeRegistry<?>> getRegistries() {
		return new ArrayList<>(registries.values());
	}
}
