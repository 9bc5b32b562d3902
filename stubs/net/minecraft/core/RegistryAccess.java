// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	/** The one set of data-driven registries (damage types, biomes, dimensions...) that levels answer with. */
	RegistryAccess.Frozen BUILTIN = new RegistryAccess.Frozen();

	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	class Frozen implements RegistryAccess {
		private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

		/** Creates the registry for a key when first asked, so that its entries can be registered by whoever owns them; damage types come filled (vanilla and the data packs'). */
		@SuppressWarnings("unchecked")
		public <E> MappedRegistry<E> registry(ResourceKey<? extends Registry<? extends E>> key) {
			return (MappedRegistry<E>) registries.computeIfAbsent(key, k -> {
				MappedRegistry<?> registry = new MappedRegistry<>((ResourceKey) k);
				if (k == Registries.f_268580_) {
					DamageTypes.bootstrap((MappedRegistry<DamageType>) registry);
					DamageTypes.loadData((MappedRegistry<DamageType>) registry);
				}
				return registry;
			});
		}

		@Override
		public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
			return Optional.of(registry(key));
		}
	}
}
