// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/** A server level: ticks its time, its scheduled block ticks, the chunks around its players and its entities (dropping removed ones), between LevelTickEvent START and END. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long seed = 0L;
	private final Set<Long> generatedChunks = new HashSet<>();
	private static Map<ResourceLocation, JsonObject> biomeModifiers, placedFeatures, configuredFeatures;

	private record ScheduledTick(BlockPos pos, Object type, long triggerTick) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	@Override
	public long m_7328_() {
		return seed;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	// tracking: a player sharing the level sees each entity (startSeenByPlayer), and stops when it is removed
	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		for (Entity other : new ArrayList<>(entities))
			if (other != entity) {
				if (other instanceof ServerPlayer p)
					entity.m_6457_(p);
				if (entity instanceof ServerPlayer p)
					other.m_6457_(p);
			}
		return true;
	}

	/** Puts a player into this level (as logging in, changing dimension or respawning does); the client of that player then shows this dimension (as the game's respawn packet does). */
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91073_ != null && mc.f_91073_.m_46472_() != m_46472_() && SimpleChannel.serverPlayerOfClient() == player) {
			mc.m_91156_(new ClientLevel(m_46472_()));
			mc.f_91074_.setLevel(mc.f_91073_);
		}
	}

	// what the game's particle packet does: the client's player, in this level within 32 blocks, gets them in the client's level
	// (a count of 0 gives one, moving by the offsets times the speed; else that many, spread by the offsets, at random speeds)
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesShown.add(particle);
		ServerPlayer client = SimpleChannel.serverPlayerOfClient();
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		if (client != null && client.m_9236_() == this && clientLevel != null && client.m_20275_(x, y, z) < 32.0 * 32.0) {
			RandomSource random = clientLevel.m_213780_();
			if (count == 0)
				clientLevel.m_7106_(particle, x, y, z, dx * speed, dy * speed, dz * speed);
			for (int i = 0; i < count; i++)
				clientLevel.m_7106_(particle, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz, random.m_188583_() * speed,
						random.m_188583_() * speed, random.m_188583_() * speed);
		}
		return m_6907_().size();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + Math.max(delay, 0)));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), fluid, gameTime + Math.max(delay, 0)));
	}

	/** Gives the block at the position one random tick, as the game does to randomly ticking blocks. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		state.m_222972_(this, pos, f_46441_);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		gameTime++;
		if (m_46469_().m_46207_(GameRules.f_46140_))
			dayTime++;
		runScheduledTicks();
		loadChunksAroundPlayers();
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_213877_()) {
				entities.remove(entity);
				for (ServerPlayer p : m_6907_())
					entity.m_6452_(p);
			}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}

	private void runScheduledTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.triggerTick <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (t.type instanceof Block block && state.m_60713_(block))
				state.m_222963_(this, t.pos, f_46441_);
		}
	}

	/** Each chunk within two chunks of a player is loaded, and generated the first time: what was set in it before stands for its terrain. */
	private void loadChunksAroundPlayers() {
		for (ServerPlayer player : m_6907_()) {
			int playerX = (int) Math.floor(player.m_20185_()) >> 4, playerZ = (int) Math.floor(player.m_20189_()) >> 4;
			for (int chunkX = playerX - 2; chunkX <= playerX + 2; chunkX++)
				for (int chunkZ = playerZ - 2; chunkZ <= playerZ + 2; chunkZ++)
					if (generatedChunks.add(((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL)))
						generateChunk(chunkX, chunkZ);
		}
	}

	/** No terrain: places in the chunk each feature that a biome modifier of the data packs adds to its biome, where its placed feature says. */
	private void generateChunk(int chunkX, int chunkZ) {
		if (biomeModifiers == null) {
			biomeModifiers = ResourceManager.listJson("data", "forge/biome_modifier");
			placedFeatures = ResourceManager.listJson("data", "worldgen/placed_feature");
			configuredFeatures = ResourceManager.listJson("data", "worldgen/configured_feature");
		}
		RandomSource random = new RandomSource.Simple(new Random(m_7328_() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L));
		BlockPos chunkOrigin = new BlockPos(chunkX << 4, m_141937_(), chunkZ << 4);
		for (ResourceLocation placedFeature : featuresAddedTo(m_204166_(chunkOrigin)))
			place(placedFeature, chunkOrigin, random);
	}

	/** The placed features that the biome modifiers (forge:add_features) add to the biome. */
	private static List<ResourceLocation> featuresAddedTo(Holder<Biome> biome) {
		List<ResourceLocation> features = new ArrayList<>();
		for (JsonObject modifier : biomeModifiers.values()) {
			String biomes = modifier.get("biomes").getAsString();
			if (modifier.get("type").getAsString().equals("forge:add_features") && biome.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(biomes.substring(1)))))
				features.add(new ResourceLocation(modifier.get("features").getAsString()));
		}
		return features;
	}

	@SuppressWarnings("unchecked")
	private void place(ResourceLocation placedFeature, BlockPos chunkOrigin, RandomSource random) {
		JsonObject placed = placedFeatures.get(placedFeature);
		JsonObject configured = configuredFeatures.get(new ResourceLocation(placed.get("feature").getAsString()));
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		List<BlockPos> positions = List.of(chunkOrigin);
		for (JsonElement element : placed.getAsJsonArray("placement")) {
			JsonObject modifier = element.getAsJsonObject();
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions) {
				switch (modifier.get("type").getAsString()) {
					case "minecraft:count" -> {
						for (int i = 0; i < modifier.get("count").getAsInt(); i++)
							next.add(pos);
					}
					case "minecraft:rarity_filter" -> {
						if (random.m_188501_() < 1.0F / modifier.get("chance").getAsInt())
							next.add(pos);
					}
					case "minecraft:in_square" -> next.add(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
					case "minecraft:height_range" -> {
						JsonObject height = modifier.getAsJsonObject("height");
						int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt(), max = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
						next.add(new BlockPos(pos.m_123341_(), min + random.m_188503_(max - min + 1), pos.m_123343_()));
					}
					case "minecraft:heightmap" -> {
						// WORLD_SURFACE_WG: above the highest block of the column
						int y = m_151558_() - 1;
						while (y >= m_141937_() && m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
							y--;
						next.add(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
					}
					case "minecraft:biome" -> {
						if (featuresAddedTo(m_204166_(pos)).contains(placedFeature))
							next.add(pos);
					}
					default -> throw new IllegalStateException("Placement " + modifier.get("type") + " of " + placedFeature + " is not stood in");
				}
			}
			positions = next;
		}
		// the configured features here are all of config {}
		for (BlockPos pos : positions)
			feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), this, null, random, pos, NoneFeatureConfiguration.f_67816_));
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().location() + "]";
	}
}
