// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(java.util.UUID.randomUUID(), name, color, overlay);
	}

	/**
	 * Sends no packet, unlike Minecraft; the bar is only recorded in the player's bossBarsShown
	 * list.
	 */
	public void m_6543_(ServerPlayer player) {
		if (!players.contains(player)) {
			players.add(player);
			player.bossBarsShown.add(this);
		}
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.bossBarsShown.remove(this);
	}
}
