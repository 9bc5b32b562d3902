// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/** A level: block states by position (air where absent), block entities, entities in a list, its time, difficulty, random and biome. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final GameRules ownRules = new GameRules();
	protected long gameTime;
	protected long dayTime;
	protected Difficulty difficulty = Difficulty.NORMAL;
	private Holder<Biome> biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), new Biome(0.8F, true));
	/** What was played, shown and signalled here (sounds, particles, level events), in order: nothing is drawn or heard. */
	public final List<SoundEvent> soundsPlayed = new ArrayList<>();
	public final List<ParticleOptions> particlesShown = new ArrayList<>();
	public final List<int[]> levelEvents = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		if (dimension == f_46429_)
			setBiome(new ResourceLocation("nether_wastes"), 2.0F);
		else if (dimension == f_46430_)
			setBiome(new ResourceLocation("the_end"), 0.5F);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public GameRules m_46469_() {
		return ownRules;
	}

	@Override
	public LevelData m_6106_() {
		return this::m_46469_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** Makes the whole level one biome (by its vanilla or mod name, e.g. "desert", and base temperature). */
	public void setBiome(ResourceLocation name, float baseTemperature) {
		this.biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, name), new Biome(baseTemperature, true));
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Day is read straight from the clock here, in every dimension; Minecraft uses the sky
	 * darkness, which rain also raises, and has no day in fixed-time dimensions.
	 */
	public boolean m_46461_() {
		long t = dayTime % 24000L;
		return t < 12542L || t > 23460L;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos.m_7949_());
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos.m_7949_());
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos.m_7949_());
		if (be != null)
			be.m_7651_();
	}

	/** Every position that holds a block other than air. */
	public Map<BlockPos, BlockState> blocks() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		if (!f_46443_) {
			// With flag 64, a moved block, the removal and placement hooks are skipped here;
			// Minecraft still runs both with isMoving true.
			if ((flags & 64) == 0)
				old.m_60753_(this, pos, state, (flags & 64) != 0);
		}
		if (block instanceof EntityBlock entityBlock && (old.m_60734_() != block || m_7702_(pos) == null)) {
			BlockEntity be = entityBlock.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		} else if (m_7702_(pos) != null) {
			m_7702_(pos).m_155250_(state);
		}
		if (!f_46443_ && (flags & 64) == 0)
			state.m_60696_(this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				m_8055_(n).m_60690_(this, n, old.m_60734_(), pos, false);
			}
		}
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int next = flags & -34;
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState neighbor = m_8055_(n);
				BlockState updated = neighbor.m_60728_(d.m_122424_(), state, this, n, pos);
				if (updated != neighbor) {
					if (updated.m_60795_() && !neighbor.m_60795_())
						m_7740_(n, (next & 32) == 0, null, recursionLeft - 1);
					else
						m_6933_(n, updated, next, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moved) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moved ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		// The event carries 0 here; Minecraft passes the broken state's id so clients show the
		// break effects.
		m_46796_(2001, pos, 0);
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), breaker, net.minecraft.world.item.ItemStack.f_41583_);
		return m_6933_(pos, fluid.m_76188_(), 3, recursionLeft);
	}

	/**
	 * Does nothing here; a Minecraft server sends the change to the clients watching it.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * No tick is queued here; Minecraft runs the block's tick after the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/**
	 * Likewise no fluid tick is queued here.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	// entities

	@Override
	public List<Entity> entities() {
		return entities;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	// sounds, particles, explosions

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayed.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		soundsPlayed.add(sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particlesShown.add(particle);
	}

	@Override
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
		levelEvents.add(new int[] {type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data});
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// Any interaction but NONE breaks blocks here; in Minecraft MOB explosions break blocks
		// only while the mobGriefing rule is on.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != Level.ExplosionInteraction.NONE);
		if (!f_46443_)
			explosion.explode(new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), source));
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, MOB, TNT
	}
}
