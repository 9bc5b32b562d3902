// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui.components.events;

import javax.annotation.Nullable;

public abstract class AbstractContainerEventHandler implements ContainerEventHandler {
	@Nullable
	private GuiEventListener focused;

	@Override
	@Nullable
	public GuiEventListener m_7222_() {
		return focused;
	}

	@Override
	public void m_7522_(@Nullable GuiEventListener listener) {
		if (focused != null)
			focused.m_93692_(false);
		if (listener != null)
			listener.m_93692_(true);
		focused = listener;
	}

	@Override
	public void m_93692_(boolean focused) {
	}

	@Override
	public boolean m_93696_() {
		return focused != null;
	}
}
