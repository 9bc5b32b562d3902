// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String translationKey;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String translationKey, Object[] args) {
		this.text = text;
		this.translationKey = translationKey;
		this.args = args;
	}

	/** The translation key, or null for a literal. */
	public String translationKey() {
		return translationKey;
	}

	public Object[] args() {
		return args;
	}

	@Override
	public String contents() {
		return text;
	}

	@Override
	public List<Component> getSiblings() {
		return siblings;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String toString() {
		return getString();
	}
}
