// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> extends Iterable<ITag<V>> {
	ITag<V> getTag(TagKey<V> name);

	boolean isKnownTagName(TagKey<V> name);

	/** Puts a value in a tag (tag data: vanilla classes and the start fill it). */
	void addToTag(TagKey<V> name, V value);
}
