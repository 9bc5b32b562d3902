// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String translationKey;
	private final List<Component> siblings = new ArrayList<>();

	/**
	 * The args are ignored, so a translatable's text is never filled in with arguments as
	 * Minecraft's %s placeholders would be.
	 */
	MutableComponent(String text, String translationKey, Object[] args) {
		this.text = text;
		this.translationKey = translationKey;
	}

	@Override
	public String contents() {
		return translationKey != null ? Language.getOrDefault(translationKey) : text;
	}

	@Override
	public List<Component> getSiblings() {
		return siblings;
	}

	@Override
	public String toString() {
		return getString();
	}
}
