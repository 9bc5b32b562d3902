// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	TagKey<V> getKey();

	boolean isEmpty();

	int size();

	boolean contains(V value);

	Optional<V> getRandomElement(RandomSource random);

	Stream<V> stream();
}
