// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/** Tags of one registry: a list of values per tag key. */
class TagManager<V> implements ITagManager<V> {
	private final ForgeRegistry<V> owner;
	private final Map<TagKey<V>, Tag<V>> tags = new LinkedHashMap<>();

	TagManager(ForgeRegistry<V> owner) {
		this.owner = owner;
	}

	@Override
	public synchronized ITag<V> getTag(TagKey<V> name) {
		return tags.computeIfAbsent(name, Tag::new);
	}

	@Override
	public synchronized boolean isKnownTagName(TagKey<V> name) {
		return tags.containsKey(name);
	}

	@Override
	public synchronized void addToTag(TagKey<V> name, V value) {
		// Values enter a tag only here, in insertion order without duplicates; Forge fills tags
		// from loaded tag data.
		Tag<V> t = tags.computeIfAbsent(name, Tag::new);
		if (!t.values.contains(value))
			t.values.add(value);
	}

	@Override
	public synchronized Iterator<ITag<V>> iterator() {
		return new ArrayList<ITag<V>>(tags.values()).iterator();
	}

	@Override
	public String toString() {
		return "Tags of " + owner;
	}

	private static final class Tag<V> implements ITag<V> {
		final TagKey<V> key;
		final List<V> values = new ArrayList<>();

		Tag(TagKey<V> key) {
			this.key = key;
		}

		@Override
		public TagKey<V> getKey() {
			return key;
		}

		@Override
		public boolean isEmpty() {
			return values.isEmpty();
		}

		@Override
		public int size() {
			return values.size();
		}

		@Override
		public boolean contains(V value) {
			return values.contains(value);
		}

		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}

		@Override
		public Stream<V> stream() {
			return values.stream();
		}

		@Override
		public Iterator<V> iterator() {
			return values.iterator();
		}
	}
}
