// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonObject;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server: its levels (overworld, nether, end, and the dimensions that the data packs on the classpath declare), its players, its game rules, the commands run. */
public class MinecraftServer implements java.util.concurrent.Executor {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;
	private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

	public MinecraftServer() {
		net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(this);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		// data/NAMESPACE/dimension/NAME.json declares the dimension NAMESPACE:NAME, of the one biome that its generator's biome source fixes
		for (Map.Entry<ResourceLocation, JsonObject> e : ResourceManager.listJson("data", "dimension").entrySet()) {
			ServerLevel level = new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, e.getKey()));
			String biome = e.getValue().getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
			level.setBiome(new ResourceLocation(biome), level.m_204166_(BlockPos.f_121853_).m_203334_().m_47554_());
			levels.put(level.m_46472_(), level);
		}
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The level of a dimension, or null for a dimension the server has no level of. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	/** Work handed to the server thread (a client message's enqueued work): it runs before the next tick. */
	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		tickCount++;
		m_5703_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}

	public void m_5703_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : new java.util.ArrayList<>(levels.values()))
			level.m_8793_(hasTimeLeft);
	}

	/** Saves every level's saved data (what leaving the world writes). */
	public void saveAll() {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
	}
}
