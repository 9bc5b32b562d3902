// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Client and server share one process: a message is encoded into a FriendlyByteBuf, decoded back and handed to its
 * handler at once, with the Context of the receiving side.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byClass = new LinkedHashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new LinkedHashMap<>();
	/** What was delivered, in order (direction, message as decoded on the other side). */
	public final List<Delivery> deliveries = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public record Delivery(NetworkDirection direction, Object message, ServerPlayer player) {
	}

	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler,
			Optional<NetworkDirection> direction) {
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer,
			Optional<NetworkDirection> networkDirection) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already used on " + name);
		Registration<M> r = new Registration<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
		byIndex.put(index, r);
		byClass.put(messageType, r);
	}

	public synchronized boolean isRegistered(Class<?> messageType) {
		return byClass.containsKey(messageType);
	}

	@SuppressWarnings("unchecked")
	private synchronized <M> Registration<M> registration(M message) {
		for (Class<?> c = message.getClass(); c != null; c = c.getSuperclass()) {
			Registration<?> r = byClass.get(c);
			if (r != null)
				return (Registration<M>) r;
		}
		throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
	}

	/** Encodes the message as the sender would and decodes it as the receiver would. */
	private <M> M roundTrip(Registration<M> r, M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder().accept(message, buf);
		return r.decoder().apply(buf);
	}

	private <M> void deliver(Registration<M> r, M message, NetworkDirection direction, ServerPlayer sender) {
		if (r.direction().isPresent() && r.direction().get() != direction)
			throw new IllegalStateException("Message " + r.type().getName() + " can not go " + direction);
		M decoded = roundTrip(r, message);
		NetworkEvent.Context ctx = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? sender : null);
		synchronized (this) {
			deliveries.add(new Delivery(direction, decoded, sender));
		}
		r.handler().accept(decoded, () -> ctx);
	}

	/** Client to server: the handler runs with getSender() = the server player of the client's player. */
	public <M> void sendToServer(M message) {
		Registration<M> r = registration(message);
		ServerPlayer sender = serverPlayerOfClient();
		deliver(r, message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/** Server to client: delivered when the target players include the client's player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Registration<M> r = registration(message);
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			deliver(r, message, NetworkDirection.PLAY_TO_SERVER, serverPlayerOfClient());
			return;
		}
		ServerPlayer client = serverPlayerOfClient();
		if (client != null && clientPlayer() != null && target.players().contains(client))
			deliver(r, message, NetworkDirection.PLAY_TO_CLIENT, client);
	}

	private static Player clientPlayer() {
		Minecraft mc = Minecraft.m_91087_();
		return mc == null ? null : mc.f_91074_;
	}

	/** The server player the client plays: same UUID, or the only player of the server. */
	public static ServerPlayer serverPlayerOfClient() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return null;
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		Player local = clientPlayer();
		if (local != null)
			for (ServerPlayer p : players)
				if (p == local || p.m_20149_().equals(local.m_20149_()))
					return p;
		return players.size() == 1 ? players.get(0) : null;
	}
}
