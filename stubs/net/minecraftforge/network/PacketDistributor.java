// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Whom a server-to-client message goes to: the server players it names. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dim -> {
		List<ServerPlayer> out = new ArrayList<>();
		for (ServerPlayer p : allPlayers())
			if (p.m_9236_().m_46472_() == dim)
				out.add(p);
		return out;
	});
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> allPlayers());
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(v -> List.of());

	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this == SERVER ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT, () -> targets.apply(input.get()));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	static List<ServerPlayer> allPlayers() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Forge's ALL needs a running server, but here no server gives an empty list, so ALL and
		// DIMENSION targets reach nobody.
		return server == null ? List.of() : new ArrayList<>(server.m_6846_().m_11314_());
	}

	public static class PacketTarget {
		private final NetworkDirection direction;
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(NetworkDirection direction, Supplier<List<ServerPlayer>> players) {
			this.direction = direction;
			this.players = players;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * Forge's PacketTarget sends packets itself, but this one only lists its players and works
		 * them out again on each call.
		 */
		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
