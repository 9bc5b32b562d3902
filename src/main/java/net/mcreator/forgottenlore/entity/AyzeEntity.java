/*
 * Flying ranged monster that fires shots through AyzeGustEntity.shoot at players while keeping its
 * distance. The goals in m_8099_ combine player targeting, avoidance within 8 blocks, a
 * three-dimensional random wander and a ranged attack goal that drives m_6504_. One synched
 * integer, attack_cooldown, starts at 0 and is saved and restored through NBT. m_6469_ screens
 * damage through ProjectileImmunityProcedure and two damage types before delegating. init()
 * registers the natural spawn rule.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.AyzeOnEntityTickUpdateProcedure;
import net.mcreator.forgottenlore.procedures.ProjectileImmunityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AyzeEntity extends Monster implements RangedAttackMob {
	/**
	 * The only synched value, defaulting to 0 in m_8097_ and persisted under Dataattack_cooldown.
	 */
	public static final EntityDataAccessor<Integer> DATA_attack_cooldown = SynchedEntityData.m_135353_(AyzeEntity.class, EntityDataSerializers.f_135028_);

	public AyzeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.AYZE.get(), world);
	}

	public AyzeEntity(EntityType<AyzeEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0F);
		f_21364_ = 3;
		m_21557_(false);
		// Flying move control with 10 and true, matched by the FlyingPathNavigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack_cooldown, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority numbers are compared only within one selector. The 1 on f_21346_ here does not
		// compete with movement goals on f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 16f));
		// Flees players within 8 blocks, at speed 1 when farther away and 1.2 when close.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Player.class, (float) 8, 1, 1.2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AyzeEntity.this.m_217043_();
				// Each axis moves by (2r - 1) * 16 from the current position, so r = 0.1 gives
				// -12.8 and r = 0.9 gives +12.8.
				double dir_x = AyzeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AyzeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AyzeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Retaliation target goal; m_26044_ is applied to it before it is added.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Added last but at priority 1, so it outranks the avoid and wander goals. It moves at
		// speed 1.25, waits 51 ticks between shots and uses a 10-block radius. Its continue check
		// just repeats the start check, so it stops as soon as its start condition fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, (double) 1.25f, 51, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float p_149687_, float p_149688_, DamageSource source) {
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
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure's verdict comes first: a false result refuses the damage before any
		// damage-type check runs.
		if (!ProjectileImmunityProcedure.execute(damagesource))
			return false;
		// Two damage types are refused outright; any other source reaches the parent's handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read back in m_7378_.
		compound.m_128405_("Dataattack_cooldown", this.f_19804_.m_135370_(DATA_attack_cooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restored only when the key is present; otherwise the default 0 remains.
		if (compound.m_128441_("Dataattack_cooldown"))
			this.f_19804_.m_135381_(DATA_attack_cooldown, compound.m_128451_("Dataattack_cooldown"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the entity is passed to the tick procedure, after the parent's update.
		AyzeOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Ignores distanceFactor; every shot the ranged goal requests goes through
		// AyzeGustEntity.shoot toward the target.
		AyzeGustEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Forwards true whatever value is passed.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts the same flag after each parent step.
		this.m_20242_(true);
	}

	public static void init() {
		// Places spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height. The predicate
		// short-circuits in order: it rejects Peaceful first, then requires both the Monster check
		// and the Mob check to pass.
		SpawnPlacements.m_21754_(ForgottenLoreModEntities.AYZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven attribute base values are layered onto the Mob defaults, and each m_22268_ call
		// returns the builder for the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.44);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 1.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.44);
		return builder;
	}
}
