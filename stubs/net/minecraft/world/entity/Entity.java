// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	public float f_19789_;
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean onGround, removed, noGravity, silent, invisible, sprinting, shiftKeyDown, invulnerable;
	private int remainingFireTicks, ticksFrozen, portalCooldown;
	public int f_19797_;
	public int f_19802_;
	private Component customName;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private UUID uuid = UUID.randomUUID();
	private EntityDimensions dimensions;
	private Vec3 stuckSpeedMultiplier;
	protected final RandomSource random = RandomSource.m_216327_();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public RandomSource m_217043_() {
		return random;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	// position, motion and rotation
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double f = xRot * Math.PI / 180.0, g = -yRot * Math.PI / 180.0;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/**
	 * partialTicks is ignored here; Minecraft blends the previous and current positions.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public Direction m_6350_() {
		switch (((int) Math.floor(yRot / 90.0 + 0.5)) & 3) {
			case 0 :
				return Direction.SOUTH;
			case 1 :
				return Direction.WEST;
			case 2 :
				return Direction.NORTH;
			default :
				return Direction.EAST;
		}
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dz = target.f_82481_ - z;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y);
		double h = Math.sqrt(dx * dx + dz * dz);
		this.xRot = (float) -(Math.atan2(dy, h) * 180.0 / Math.PI);
		// Unlike Minecraft, yaw is not wrapped to -180..180 here, so it can come out as low as
		// -270.
		this.yRot = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	// size
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2.0;
		return new AABB(new Vec3(x - w, y, z - w), new Vec3(x + w, y + dimensions.f_20378_, z + w));
	}

	/**
	 * Empty here, so the step height is never kept, unlike Minecraft.
	 */
	public void m_274367_(float step) {
	}

	// ticking and moving
	public void m_8119_() {
		if (!removed)
			m_6075_();
	}

	public void m_6075_() {
		// The tick counter rises here; in Minecraft the server level raises it before calling
		// tick.
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (m_20069_())
			remainingFireTicks = 0;
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(damageSource(DamageTypes.f_268468_, null, null), 1.0f);
				remainingFireTicks--;
			}
		}
	}

	/**
	 * Only the block under the destination is checked, for landing; unlike Minecraft, no block
	 * stops sideways or upward motion.
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		if (stuckSpeedMultiplier != null) {
			movement = new Vec3(movement.f_82479_ * stuckSpeedMultiplier.f_82479_, movement.f_82480_ * stuckSpeedMultiplier.f_82480_, movement.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = null;
			deltaMovement = new Vec3(0, 0, 0);
		}
		double ny = y + movement.f_82480_;
		boolean landed = false;
		if (movement.f_82480_ <= 0 && level != null) {
			BlockPos below = BlockPos.m_274561_(x + movement.f_82479_, ny - 1.0E-4, z + movement.f_82481_);
			if (level.m_8055_(below).m_60815_()) {
				ny = Math.max(ny, Math.floor(ny - 1.0E-4) + 1.0);
				landed = true;
			}
		}
		double dy = ny - y;
		m_6034_(x + movement.f_82479_, ny, z + movement.f_82481_);
		this.onGround = landed;
		if (landed && deltaMovement.f_82480_ < 0)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		BlockPos feet = BlockPos.m_274561_(x, y - 0.2, z);
		m_7840_(dy, landed, level == null ? null : level.m_8055_(feet), feet);
		if (level == null)
			return;
		// walking on a block (stepOn), then every block the entity's box is in (entityInside)
		Level at = level;
		if (landed && !m_6144_())
			at.m_8055_(feet).m_60734_().m_141947_(at, feet, at.m_8055_(feet), this);
		AABB box = m_20191_();
		for (BlockPos pos : BlockPos.m_121940_(BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7), BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7)))
			at.m_8055_(pos).m_60682_(at, pos, this);
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0.0f)
				m_142535_(f_19789_, 1.0f, damageSource(DamageTypes.f_268671_, null, null));
			f_19789_ = 0.0f;
		} else if (y < 0.0) {
			f_19789_ -= (float) y;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19789_ = 0.0f;
		this.stuckSpeedMultiplier = multiplier;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20069_() {
		return level != null && level.m_6425_(BlockPos.m_274561_(x, y, z)).m_76152_() == Fluids.f_76193_;
	}

	public boolean m_20072_() {
		// Rain and bubble columns do not count here, unlike Minecraft.
		return m_20069_();
	}

	public boolean m_5830_() {
		return level != null && level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60815_();
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_7337_(Entity other) {
		// Any rider is excluded here; Minecraft excludes only one sharing this entity's vehicle.
		return other.m_5829_() && !other.m_20159_();
	}

	public boolean m_6128_() {
		return false;
	}

	// damage, fire, removal
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	protected DamageSource damageSource(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity cause) {
		Registry<DamageType> registry = level.m_9598_().m_175515_(Registries.f_268580_);
		if (registry.m_6246_(key) == null && registry instanceof MappedRegistry<DamageType> mapped)
			DamageTypes.bootstrap(mapped);
		return new DamageSource(registry.m_246971_(key), direct, cause);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20254_(int seconds) {
		// Fire protection does not shorten the burn here, as it does in Minecraft for living
		// entities.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public boolean m_146890_() {
		return ticksFrozen >= 140;
	}

	public float m_146889_() {
		return Math.min(ticksFrozen, 140) / 140.0f;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		this.portalCooldown = this instanceof Player ? 10 : 300;
	}

	// Forge: moves the entity into another level, keeping its position, and lets the teleporter place it there
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (level == destination || m_213877_())
			return this;
		// The same object is moved and returned; Minecraft makes a copy in the destination and
		// removes the original.
		return teleporter.placeEntity(this, (ServerLevel) level, destination, m_146908_(), spawnPortal -> {
			level.entities().remove(this);
			setLevel(destination);
			destination.m_7967_(this);
			return this;
		});
	}

	public void m_146870_() {
		if (removed)
			return;
		removed = true;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		invalidateCaps();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_5833_() {
		return false;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	// names
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		// No team formatting or hover text is added here, unlike Minecraft.
		return m_7755_();
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	/**
	 * Empty here, so the flag is never kept, unlike Minecraft.
	 */
	public void m_20340_(boolean visible) {
	}

	// scoreboard tags
	public Set<String> m_19880_() {
		return tags;
	}

	/**
	 * No cap here; Minecraft refuses new tags once an entity holds 1024.
	 */
	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	// riding
	public boolean m_20159_() {
		return vehicle != null;
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// items
	public Iterable<ItemStack> m_6168_() {
		return Collections.emptyList();
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level == null || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	// sounds and players seeing the entity (nothing is heard here; the level keeps what it is asked)
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// The source is always NEUTRAL and the position rounded to a block; Minecraft uses the
		// entity's own sound source and exact coordinates.
		if (!silent && level != null && sound != null)
			level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * Empty here; Minecraft plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	@Nullable
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// saving
	public CompoundTag m_20240_(CompoundTag tag) {
		// The layout differs from Minecraft, which writes Pos, Motion and Rotation lists, a Tags
		// list and the UUID as an int array.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128347_("Yaw", yRot);
		tag.m_128347_("Pitch", xRot);
		tag.m_128347_("FallDistance", f_19789_);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128405_("TicksFrozen", ticksFrozen);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Silent", silent);
		tag.m_128359_("UUID", uuid.toString());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.copy());
		tag.m_128365_("ForgeCaps", serializeCaps());
		CompoundTag tagList = new CompoundTag();
		int i = 0;
		for (String t : tags)
			tagList.m_128359_(String.valueOf(i++), t);
		tag.m_128365_("Tags", tagList);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		deltaMovement = new Vec3(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		yRot = (float) tag.m_128459_("Yaw");
		xRot = (float) tag.m_128459_("Pitch");
		f_19789_ = (float) tag.m_128459_("FallDistance");
		remainingFireTicks = tag.m_128451_("Fire");
		ticksFrozen = tag.m_128451_("TicksFrozen");
		onGround = tag.m_128471_("OnGround");
		noGravity = tag.m_128471_("NoGravity");
		silent = tag.m_128471_("Silent");
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").copy();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		tags.clear();
		CompoundTag tagList = tag.m_128469_("Tags");
		for (int i = 0; tagList.m_128441_(String.valueOf(i)); i++)
			tags.add(tagList.m_128461_(String.valueOf(i)));
		m_7378_(tag);
	}
}
