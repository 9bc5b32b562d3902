// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public final class SimpleMenuProvider implements MenuProvider {
	/**
	 * This stub takes its own nested interface, where Minecraft's class takes a MenuConstructor.
	 */
	public interface Constructor {
		AbstractContainerMenu create(int id, Inventory inventory, Player player);
	}

	private final Component title;
	private final Constructor constructor;

	public SimpleMenuProvider(Constructor constructor, Component title) {
		this.constructor = constructor;
		this.title = title;
	}

	@Override
	public Component m_5446_() {
		return title;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return constructor.create(id, inventory, player);
	}
}
