// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final InputConstants.Key defaultKey;
	private final String category;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.m_84895_(keyCode);
		this.defaultKey = key;
		this.category = category;
		ALL.put(name, this);
	}

	public static Collection<KeyMapping> all() {
		return Collections.unmodifiableCollection(ALL.values());
	}

	// What the keyboard does for a key: every mapping bound to it is clicked and set down, or set up.
	public static void keyPressed(int keyCode) {
		for (KeyMapping mapping : bound(keyCode))
			mapping.press();
	}

	public static void keyReleased(int keyCode) {
		for (KeyMapping mapping : bound(keyCode))
			mapping.release();
	}

	private static List<KeyMapping> bound(int keyCode) {
		List<KeyMapping> list = new ArrayList<>();
		for (KeyMapping mapping : ALL.values())
			if (mapping.key.m_84868_() == InputConstants.Type.KEYSYM && mapping.key.m_84873_() == keyCode)
				list.add(mapping);
		return list;
	}

	// press this key: it counts a click and goes down
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	public void release() {
		m_7249_(false);
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public InputConstants.Key getDefaultKey() {
		return defaultKey;
	}

	public void m_90848_(InputConstants.Key key) {
		this.key = key;
	}

	public boolean m_90832_(int keyCode, int scanCode) {
		return key.m_84868_() == InputConstants.Type.KEYSYM && key.m_84873_() == keyCode;
	}

	@Override
	public int compareTo(KeyMapping other) {
		return category.equals(other.category) ? name.compareTo(other.name) : category.compareTo(other.category);
	}
}
