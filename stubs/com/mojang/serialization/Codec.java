// Stand-in for Minecraft 1.20.1 (DataFixerUpper's Codec), written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only what the mod's callers need: a codec of one fixed value (Codec.unit), which it can hand back. */
public interface Codec<A> {
	/**
	 * Minecraft's Codec has no such method.
	 */
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
