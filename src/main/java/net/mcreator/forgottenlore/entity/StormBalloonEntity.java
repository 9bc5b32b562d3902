/*
 * Defines a flying hostile mob with a boss bar whose spawn, per-tick and death behaviour is handed
 * off to separate procedure classes, each called after the superclass step with the entity's level
 * and position. One integer, the summon cooldown, lives in the synced entity data; it starts at
 * 200 and is written to and read back from the entity's tag under "Datasummon_cooldown". The goal
 * setup pairs flee, target and look goals for players and for pathfinder mobs, plus a wander goal
 * that picks points in a cube around the entity. The boss bar follows which players can see the
 * entity and shows health as a fraction of maximum.
 */
package net.mcreator.forgottenlore.entity;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.StormBalloonEntityDiesProcedure;
import net.mcreator.forgottenlore.procedures.StormBalloonOnEntityTickUpdateProcedure;
import net.mcreator.forgottenlore.procedures.StormBalloonOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StormBalloonEntity extends Monster {

	/**
	 * Registered against this class so the cooldown value is held in the entity's synced data; the
	 * readers of this value are the procedures that receive the entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_summon_cooldown = SynchedEntityData.m_135353_(StormBalloonEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Per-entity bar, filled by the player add and remove overrides and updated with the health
	 * ratio below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when a spawn message arrives: resolves the registered entity type and delegates to the
	 * main constructor.
	 */
	public StormBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.STORM_BALLOON.get(), world);
	}

	public StormBalloonEntity(EntityType<StormBalloonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.1F);
		this.f_21364_ = 30;
		this.m_21557_(false);
		// Flying movement control with a maximum turn of 10, paired with the flying navigation
		// created below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default of 200 applies until a saved tag overrides it on load.
		this.f_19804_.m_135372_(DATA_summon_cooldown, 200);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first within each selector, so fleeing from players outranks looking
		// at them and the later mob-related goals.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, (float) 10, 1, 1.2));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, PathfinderMob.class, (float) 10, 1, 1.2));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, PathfinderMob.class, (float) 6));
		// Wander goal with speed 0.6 and interval 20, overridden to pick a 3D target instead of a
		// ground position.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.6, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = StormBalloonEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16 with r in [0,1), so within [-16,16); e.g.
				// r=0.75 moves the target 8 blocks along that axis.
				double dir_x = StormBalloonEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = StormBalloonEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = StormBalloonEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is rejected before super runs, so it neither reduces health nor
		// triggers the hurt handling there.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super so the procedure sees the entity's final position at death.
		StormBalloonEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Superclass result is kept and returned unchanged; the procedure only adds side effects
		// on first spawn.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StormBalloonOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key must match the one checked in the reader below, or saved cooldowns would be lost on
		// reload.
		compound.m_128405_("Datasummon_cooldown", this.f_19804_.m_135370_(DATA_summon_cooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing key leaves the default of 200 set during data definition.
		if (compound.m_128441_("Datasummon_cooldown"))
			this.f_19804_.m_135381_(DATA_summon_cooldown, compound.m_128451_("Datasummon_cooldown"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Procedure runs each tick after the superclass tick, receiving the entity itself so it
		// can read or change the cooldown.
		StormBalloonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the bar when the entity starts being tracked for them; the matching
		// removal is below.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over maximum, e.g. 28 of 112 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's dimensions from super are scaled by 1.5 in each direction.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Argument is ignored: the flag is always set to true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag each step after super, so any change made during the step is undone.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning is placed on the ground heightmap and allowed only when difficulty is not
		// peaceful and both library checks pass; any failing condition blocks the spawn.
		SpawnPlacements.m_21754_(ForgottenLoreModEntities.STORM_BALLOON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder; each call returns the builder, which is reassigned so
		// the chain carries all eight values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.55);
		builder = builder.m_22268_(Attributes.f_22276_, 112);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		builder = builder.m_22268_(Attributes.f_22280_, 0.55);
		return builder;
	}
}
