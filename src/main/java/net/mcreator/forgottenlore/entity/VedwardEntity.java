/*
 * Defines a flying hostile boss whose fight logic is left largely to four procedures: one at
 * initial spawn, one every tick, one that can veto incoming damage and one on death. Three synced
 * integers (phase, default 1; cooldown, default 1; phase_time, default 300) are stored in saves
 * under "Data"-prefixed keys. Movement uses a flying move control and flying navigation, gravity
 * is forced off and the fall handling is empty. A purple boss bar follows its health for players
 * as they start and stop seeing it. Its goals charge straight at the target, stroll randomly in
 * three dimensions and pick players or attackers as targets.
 */
package net.mcreator.forgottenlore.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.VedwardEntityDiesProcedure;
import net.mcreator.forgottenlore.procedures.VedwardEntityIsHurtProcedure;
import net.mcreator.forgottenlore.procedures.VedwardOnInitialEntitySpawnProcedure;
import net.mcreator.forgottenlore.procedures.VedwardOnTickProcedure;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VedwardEntity extends Monster {
	/**
	 * The three slots defined here get their defaults in m_8097_ and are mirrored into saves by
	 * m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(VedwardEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_cooldown = SynchedEntityData.m_135353_(VedwardEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_phase_time = SynchedEntityData.m_135353_(VedwardEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Created in a field initializer, so the bar takes its name from m_5446_ as it reads during
	 * construction. Players are added and removed only through m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public VedwardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.VEDWARD.get(), world);
	}

	public VedwardEntity(EntityType<VedwardEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 2000;
		this.m_21557_(false);
		this.m_21530_();
		// The flying move control replaces the default one. It is paired with the
		// FlyingPathNavigation from m_6037_ so that paths and movement both work in three
		// dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_phase, 1);
		this.f_19804_.m_135372_(DATA_cooldown, 1);
		// Defaults for fresh entities. Loaded entities overwrite each value only if its key is
		// present in the save.
		this.f_19804_.m_135372_(DATA_phase_time, 300);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Charge goal. It claims only the MOVE flag, so it does not block look goals.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and the move control has no pending wanted
				// position. An unfinished charge therefore cannot be restarted.
				if (VedwardEntity.this.m_5448_() != null && !VedwardEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues while a wanted position is still pending and the target is present and
				// alive. This also guarantees m_8037_ never sees a null target.
				return VedwardEntity.this.m_21566_().m_24995_() && VedwardEntity.this.m_5448_() != null && VedwardEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = VedwardEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				// Sets the target position from m_20299_(1.0F) as the destination at speed 0.5.
				// The position is taken once at the start.
				VedwardEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.5D);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = VedwardEntity.this.m_5448_();
				// Touching bounding boxes count as contact and trigger the attack directly,
				// without the reach check used by MeleeAttackGoal.
				if (VedwardEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VedwardEntity.this.m_7327_(livingentity);
				} else {
					double d0 = VedwardEntity.this.m_20280_(livingentity);
					// Squared distance under 16 means within 4 blocks. Only then is the
					// destination refreshed to follow a target that has moved.
					if (d0 < 16.0D) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						VedwardEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.5D);
					}
				}
			}
		});
		// The stroll is tried at an interval of 20.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VedwardEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16 with r in [0,1), so the result lies in
				// [-16,16) blocks. For example, r = 0.75 gives +8.
				double dir_x = VedwardEntity.this.m_20185_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				// Vertical offsets are allowed too, because the entity flies.
				double dir_y = VedwardEntity.this.m_20186_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VedwardEntity.this.m_20189_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared own width plus the target's unsquared width. For example, widths 1.0 and
				// 0.6 give 1.6, which is compared against the squared distance and so is about
				// 1.26 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Retaliation ranks below the player search at priority 5.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Reports no effect for every fall. Together with the empty m_7840_ and the gravity lock,
		// falling never hurts it.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		// The procedure is consulted first, so it sees every hit, including ones the checks below
		// would reject. Returning false cancels the damage outright.
		if (!VedwardEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity))
			return false;
		// Immune to splash potions and lingering clouds
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Two damage types are rejected outright by identity check, before the superclass applies
		// any damage.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and receives only the world and the death
		// position.
		VedwardEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass has set up spawn data, and the superclass result is returned
		// unchanged.
		VedwardOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128405_("Datacooldown", this.f_19804_.m_135370_(DATA_cooldown));
		// The key names must match those read back in m_7378_, or the values silently reset to
		// their defaults on load.
		compound.m_128405_("Dataphase_time", this.f_19804_.m_135370_(DATA_phase_time));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
		if (compound.m_128441_("Datacooldown"))
			this.f_19804_.m_135381_(DATA_cooldown, compound.m_128451_("Datacooldown"));
		if (compound.m_128441_("Dataphase_time"))
			this.f_19804_.m_135381_(DATA_phase_time, compound.m_128451_("Dataphase_time"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		VedwardOnTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Returns false unconditionally.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players are added when they start seeing the entity and removed in m_6452_. This keeps
		// the bar limited to players who currently see it.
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
		// The progress is the ratio of m_21223_ to m_21233_, refreshed on each call. For example,
		// 150 of 600 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass dimensions by 1.7 for every pose. For example, a box 0.6 wide
		// becomes 1.02.
		return super.m_6972_(pose).m_20388_(1.7F);
	}

	/**
	 * Left empty, so no fall handling runs when ground contact is checked.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always stays without gravity, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so no caller can turn gravity back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called after the superclass step so the no-gravity flag is restored every step, whatever
		// the step itself did.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the base mob attributes and overrides six of them. Each m_22268_ call returns
		// the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
