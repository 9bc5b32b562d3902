// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/**
	 * Empty here; Minecraft's tick advances the cursor blink counter.
	 */
	public void m_94120_() {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			cursorPos = value.length();
		}
	}

	private void moveCursorTo(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		switch (keyCode) {
			case 259 -> { // backspace
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					cursorPos--;
				}
				return true;
			}
			case 261 -> { // delete
				if (cursorPos < value.length())
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
				return true;
			}
			case 262 -> {
				moveCursorTo(cursorPos + 1);
				return true;
			}
			case 263 -> {
				moveCursorTo(cursorPos - 1);
				return true;
			}
			case 268 -> {
				moveCursorTo(0);
				return true;
			}
			case 269 -> {
				moveCursorTo(value.length());
				return true;
			}
			default -> {
				return false;
			}
		}
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_() || codePoint < ' ' || codePoint == 127)
			return false;
		String inserted = value.substring(0, cursorPos) + codePoint + value.substring(cursorPos);
		// When the box is full, Minecraft inserts nothing; this stub inserts and then cuts the
		// end, dropping the last character.
		if (inserted.length() > maxLength)
			inserted = inserted.substring(0, maxLength);
		value = inserted;
		cursorPos = Math.min(value.length(), cursorPos + 1);
		return true;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = m_93680_(mouseX, mouseY);
		m_93692_(inside);
		return inside;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws only the text, with no border, cursor or scrolling, unlike Minecraft.
		guiGraphics.m_280056_(font, value, m_252754_() + 4, m_252907_() + (f_93619_ - 8) / 2, 0xE0E0E0, true);
	}
}
