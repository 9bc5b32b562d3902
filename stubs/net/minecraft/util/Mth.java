// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; Minecraft's uses a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** A random int in [min, max], both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
