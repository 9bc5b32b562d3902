// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final List<ServerPlayer> players = new ArrayList<>();
	private boolean visible = true;

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(java.util.UUID.randomUUID(), name, color, overlay);
	}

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

	public void m_7706_() {
		for (ServerPlayer player : players)
			player.bossBarsShown.remove(this);
		players.clear();
	}

	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableList(players);
	}

	public boolean m_8323_() {
		return visible;
	}

	public void m_8321_(boolean visible) {
		this.visible = visible;
	}
}
