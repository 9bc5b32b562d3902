// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server, and what was broadcast to them. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcastMessages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Logs a player in: into the list and into its level, then PlayerLoggedInEvent. */
	public void addPlayer(ServerPlayer player) {
		players.add(player);
		((ServerLevel) player.m_9236_()).m_8834_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_11289_(ServerPlayer player) {
		players.remove(player);
		player.m_9236_().entities().remove(player);
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcastMessages.add(message);
	}

	/** Respawns a player: a new ServerPlayer in the overworld made from the old one (restoreFrom), PlayerEvent.Clone, placed at the world spawn (no bed here), PlayerRespawnEvent. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_9236_().entities().remove(old);
		ServerLevel level = server.m_129783_();
		ServerPlayer fresh = new ServerPlayer(server, level, old.getGameProfile());
		fresh.m_9015_(old, keepEverything);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepEverything));
		BlockPos spawn = spawnPos(level);
		fresh.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		players.add(fresh);
		level.m_8834_(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}

	private static BlockPos spawnPos(ServerLevel level) {
		BlockPos pos = new BlockPos(0, level.m_151558_() - 1, 0);
		while (pos.m_123342_() > level.m_141937_() && level.m_46859_(pos.m_7495_()))
			pos = pos.m_7495_();
		return pos;
	}
}
