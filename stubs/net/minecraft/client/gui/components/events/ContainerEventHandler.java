// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui.components.events;

import java.util.List;

import javax.annotation.Nullable;

public interface ContainerEventHandler extends GuiEventListener {
	List<? extends GuiEventListener> m_6702_();

	@Nullable
	GuiEventListener m_7222_();

	void m_7522_(@Nullable GuiEventListener focused);

	@Override
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : List.copyOf(m_6702_()))
			if (child.m_6375_(mouseX, mouseY, button)) {
				// Minecraft also starts dragging here on a left click; this stub does not.
				m_7522_(child);
				return true;
			}
		return false;
	}

	@Override
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return m_7222_() != null && m_7222_().m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	default boolean m_5534_(char codePoint, int modifiers) {
		return m_7222_() != null && m_7222_().m_5534_(codePoint, modifiers);
	}
}
