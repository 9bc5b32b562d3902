/*
 * Defines a flying pathfinding mob whose movement control, navigation and wandering target are set
 * up for three-dimensional flight, with gravity forced off on every request and again after each
 * m_8107_ call. Its own behaviour comes from three outside procedures: one runs after each base
 * tick, one runs whenever damage is offered, and one runs in place of the parent's fall handling.
 * One synced integer, DATA_target_interval, is registered with default 0, saved and restored; this
 * class reads it only to save it, so other uses belong to those procedures.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.OrbOfBrillianceEntityFallsProcedure;
import net.mcreator.forgottenlore.procedures.OrbOfBrillianceEntityIsHurtProcedure;
import net.mcreator.forgottenlore.procedures.OrbOfBrillianceOnEntityTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OrbOfBrillianceEntity extends PathfinderMob {
	/**
	 * Synced integer key created against this class; its default of 0 is set in m_8097_ and its
	 * value is stored under "Datatarget_interval" in saved data.
	 */
	public static final EntityDataAccessor<Integer> DATA_target_interval = SynchedEntityData.m_135353_(OrbOfBrillianceEntity.class,
			EntityDataSerializers.f_135028_);

	public OrbOfBrillianceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn constructor; it ignores the packet's contents and builds the entity
		// from the registered ORB_OF_BRILLIANCE type.
		this(ForgottenLoreModEntities.ORB_OF_BRILLIANCE.get(), world);
	}

	public OrbOfBrillianceEntity(EntityType<OrbOfBrillianceEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		f_21364_ = 0;
		m_21557_(false);
		// Swaps the parent's move control for a FlyingMoveControl, so movement is not bound to the
		// ground; it pairs with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks rather than the parent's
		// implementation.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here, after super, before m_7380_ or m_7378_ can read or write
		// it.
		this.f_19804_.m_135372_(DATA_target_interval, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at top goal priority 1 with speed 2; the overridden reach check returns a
		// constant 1 whatever the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, (float) 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (1);
			}
		});
		// Wander goal with speed 1 and interval 20, whose target picker moves each of x, y and z
		// from the current position by (r * 2 - 1) * 16 for a fresh random r. With r = 0.75 on one
		// axis that axis shifts by +8, so the mob can pick points above and below itself.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = OrbOfBrillianceEntity.this.m_217043_();
				double dir_x = OrbOfBrillianceEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = OrbOfBrillianceEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = OrbOfBrillianceEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target selector picks the nearest Monster at priority 3, so the orb attacks hostile mobs
		// rather than players.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Replaces the parent's fall handling: the fall procedure gets the level, position and
		// this entity, the numeric arguments and the damage source are ignored, and false is
		// always returned.
		OrbOfBrillianceEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
		// Runs before the type check, so the procedure fires even for damage that is refused on
		// the next line.
		OrbOfBrillianceEntityIsHurtProcedure.execute(world, x, y, z, entity);
		// Damage of type DamageTypes.f_268631_ is refused by returning false without reaching
		// super; every other type goes through the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatarget_interval", this.f_19804_.m_135370_(DATA_target_interval));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the value only when the key exists, so data saved without it keeps the default 0
		// from m_8097_.
		if (compound.m_128441_("Datatarget_interval"))
			this.f_19804_.m_135381_(DATA_target_interval, compound.m_128451_("Datatarget_interval"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the base tick, so it sees the position and state that tick
		// produced.
		OrbOfBrillianceOnEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty override: the parent's behaviour for this entity argument is dropped.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Gravity is switched off again after each m_8107_ pass, and the m_20242_ override turns
		// even this call into true.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and sets six values on top; the result is what the
		// entity type's attributes use.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 24);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
