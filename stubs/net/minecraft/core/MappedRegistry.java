// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		// Here a duplicate id rebinds its existing holder to the new value, where Minecraft's
		// registry throws on a duplicate key.
		Holder.Reference<T> ref = byLocation.computeIfAbsent(id.location(), l -> new Holder.Reference<>(id, null));
		ref.bindValue(value);
		byValue.put(value, ref);
		return ref;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> ref = byLocation.get(id);
		return ref == null || !ref.isBound() ? null : ref.m_203334_();
	}

	@Override
	public T m_6246_(ResourceKey<T> id) {
		return m_7745_(id.location());
	}

	@Override
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> id) {
		return Optional.ofNullable(byLocation.get(id.location()));
	}

	@Override
	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}
