// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.simple.SimpleChannel;

/** A server level: ticks its time, its scheduled block ticks and its entities (dropping removed ones), between LevelTickEvent START and END. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long seed = 0L;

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

	/** Puts a player into this level (as logging in or changing dimension does). */
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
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

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().location() + "]";
	}
}
