// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int frame;
	private boolean isEditable = true;
	private int cursorPos;
	@Nullable
	private String suggestion;
	@Nullable
	private Consumer<String> responder;
	private Predicate<String> filter = s -> true;
	private int textColor = 0xE0E0E0;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this(font, x, y, width, height, null, message);
	}

	public EditBox(Font font, int x, int y, int width, int height, @Nullable EditBox previous, Component message) {
		super(x, y, width, height, message);
		this.font = font;
		if (previous != null)
			m_94144_(previous.m_94155_());
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public void m_94153_(Predicate<String> filter) {
		this.filter = filter;
	}

	public void m_94120_() {
		frame++;
	}

	public void m_94144_(String text) {
		if (!filter.test(text))
			return;
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		cursorPos = value.length();
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		if (inserted.length() > maxLength)
			inserted = inserted.substring(0, maxLength);
		if (!filter.test(inserted))
			return;
		value = inserted;
		cursorPos = Math.min(value.length(), cursorPos + text.length());
		if (responder != null)
			responder.accept(value);
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value.substring(0, length));
	}

	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	@Nullable
	public String suggestion() {
		return suggestion;
	}

	public void m_94186_(boolean editable) {
		this.isEditable = editable;
	}

	public void m_94202_(int color) {
		this.textColor = color;
	}

	public int m_94207_() {
		return cursorPos;
	}

	public void m_94196_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_() || !isEditable)
			return false;
		switch (keyCode) {
			case 259 -> { // backspace
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					cursorPos--;
					if (responder != null)
						responder.accept(value);
				}
				return true;
			}
			case 261 -> { // delete
				if (cursorPos < value.length()) {
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
					if (responder != null)
						responder.accept(value);
				}
				return true;
			}
			case 262 -> {
				m_94196_(cursorPos + 1);
				return true;
			}
			case 263 -> {
				m_94196_(cursorPos - 1);
				return true;
			}
			case 268 -> {
				m_94196_(0);
				return true;
			}
			case 269 -> {
				m_94196_(value.length());
				return true;
			}
			default -> {
				return false;
			}
		}
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_() || !isEditable || codePoint < ' ' || codePoint == 127)
			return false;
		m_94164_(Character.toString(codePoint));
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
		guiGraphics.m_280509_(m_252754_() - 1, m_252907_() - 1, m_252754_() + f_93618_ + 1, m_252907_() + f_93619_ + 1, m_93696_() ? -1 : -6250336);
		guiGraphics.m_280509_(m_252754_(), m_252907_(), m_252754_() + f_93618_, m_252907_() + f_93619_, -16777216);
		int textX = m_252754_() + 4, textY = m_252907_() + (f_93619_ - 8) / 2;
		int end = guiGraphics.m_280056_(font, value, textX, textY, isEditable ? textColor : 0x707070, true);
		if (suggestion != null && cursorPos == value.length())
			guiGraphics.m_280056_(font, suggestion, end - 1, textY, -8355712, true);
	}
}
