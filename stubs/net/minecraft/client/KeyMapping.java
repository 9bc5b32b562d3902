// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
		ALL.put(name, this);
	}

	// What the keyboard does for a key: every mapping bound to it is clicked and set down, or set up.
	public static void keyPressed(int keyCode) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.keyCode == keyCode) {
				mapping.clickCount++;
				mapping.m_7249_(true);
			}
	}

	public static void keyReleased(int keyCode) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(false);
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
