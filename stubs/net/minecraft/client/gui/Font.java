// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui;

// No glyphs are loaded: every character is taken as 6 pixels wide (5 and a space), lines as 9 high.
public class Font {
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
