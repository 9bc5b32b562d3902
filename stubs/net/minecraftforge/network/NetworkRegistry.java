// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its own version " + version);
		SimpleChannel channel = new SimpleChannel(name);
		synchronized (CHANNELS) {
			if (CHANNELS.containsKey(name))
				throw new IllegalArgumentException("Network channel " + name + " already registered.");
			CHANNELS.put(name, channel);
		}
		return channel;
	}

	public static Map<ResourceLocation, SimpleChannel> channels() {
		synchronized (CHANNELS) {
			return new LinkedHashMap<>(CHANNELS);
		}
	}

	public static class ChannelBuilder {
		private final ResourceLocation channelName;
		private Supplier<String> networkProtocolVersion = () -> "1";
		private Predicate<String> clientAcceptedVersions = v -> true;
		private Predicate<String> serverAcceptedVersions = v -> true;

		private ChannelBuilder(ResourceLocation channelName) {
			this.channelName = channelName;
		}

		public static ChannelBuilder named(ResourceLocation channelName) {
			return new ChannelBuilder(channelName);
		}

		public ChannelBuilder networkProtocolVersion(Supplier<String> version) {
			this.networkProtocolVersion = version;
			return this;
		}

		public ChannelBuilder clientAcceptedVersions(Predicate<String> versions) {
			this.clientAcceptedVersions = versions;
			return this;
		}

		public ChannelBuilder serverAcceptedVersions(Predicate<String> versions) {
			this.serverAcceptedVersions = versions;
			return this;
		}

		public SimpleChannel simpleChannel() {
			return newSimpleChannel(channelName, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		}
	}
}
