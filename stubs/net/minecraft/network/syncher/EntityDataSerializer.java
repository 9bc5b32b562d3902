// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** The Java type of the values (plain stand-in helper). */
	Class<?> valueType();

	static <T> EntityDataSerializer<T> of(Class<?> type) {
		return () -> type;
	}
}
