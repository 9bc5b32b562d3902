// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network.chat;

import java.util.List;

/** Text kept as plain text: a literal keeps its text, a translatable shows its key's text in the lang files (the key when they have none). */
public interface Component {
	String contents();

	List<Component> getSiblings();

	default String getString() {
		StringBuilder b = new StringBuilder(contents());
		for (Component c : getSiblings())
			b.append(c.getString());
		return b.toString();
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, key, new Object[0]);
	}
}
