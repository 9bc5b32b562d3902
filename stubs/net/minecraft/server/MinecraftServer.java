// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server: its levels (overworld, nether, end, and any other dimension made when first asked), its players, its game rules, the commands run. */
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
		m_129880_(Level.f_46428_);
		m_129880_(Level.f_46429_);
		m_129880_(Level.f_46430_);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The level of a dimension; a dimension not asked for before (the mod's own) is made now. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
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
