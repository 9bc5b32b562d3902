// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package com.mojang.blaze3d.platform;

// A window that is never shown: it only has a size.
public final class Window {
	private final int width = 854, height = 480;
	private final double guiScale = 2;

	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}
}
