// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NetworkEvent extends Event {
	/** What a message handler is told about the message it handles. */
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a client-to-server message; null for server-to-client ones. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's thread: the server's before its next tick, the client's at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (direction == NetworkDirection.PLAY_TO_SERVER && server != null)
				return CompletableFuture.runAsync(runnable, server);
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
