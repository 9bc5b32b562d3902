// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

/** A registry: names to objects and back, in the order of registration. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final TagManager<V> tags = new TagManager<>(this);
	private ResourceKey<Registry<V>> key;

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public synchronized ResourceKey<Registry<V>> getRegistryKey() {
		if (key == null)
			key = ResourceKey.m_135788_(name);
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(String key, V value) {
		register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		// There is no freeze check, so registering works at any time, while Forge throws once the
		// registry is locked.
		if (value == null)
			throw new NullPointerException("Can not register a null value in " + name + " as " + key);
		V old = byName.get(key);
		if (old != null && old != value)
			throw new IllegalStateException(name + ": the name " + key + " is already registered to " + old);
		ResourceLocation oldName = byValue.get(value);
		if (oldName != null && !oldName.equals(key))
			throw new IllegalStateException(name + ": " + value + " is already registered as " + oldName);
		byName.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public synchronized boolean isEmpty() {
		return byName.isEmpty();
	}

	@Override
	@Nullable
	public synchronized V getValue(ResourceLocation key) {
		// Gives null for an unknown name, unlike Forge, which gives the registry's default value
		// when it has one.
		return byName.get(key);
	}

	@Override
	@Nullable
	public synchronized ResourceLocation getKey(V value) {
		// Gives null for an unregistered value, unlike Forge, which gives the default key when the
		// registry has one.
		return byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byName.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(byName.values()));
	}

	@Override
	public synchronized Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, V> e : byName.entrySet())
			out.add(Map.entry(ResourceKey.m_135785_(getRegistryKey(), e.getKey()), e.getValue()));
		return out;
	}

	/** Number of entries whose name is in the given namespace (e.g. a mod id). */
	public synchronized int count(String namespace) {
		int n = 0;
		for (ResourceLocation id : byName.keySet())
			if (id.toString().startsWith(namespace + ":"))
				n++;
		return n;
	}

	public synchronized int size() {
		return byName.size();
	}

	@Override
	public ITagManager<V> tags() {
		return tags;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
