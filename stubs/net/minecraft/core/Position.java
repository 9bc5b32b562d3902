// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

public interface Position {
	/**
	 * Only one of Minecraft's three coordinate getters is declared.
	 */
	double m_7098_();
}
